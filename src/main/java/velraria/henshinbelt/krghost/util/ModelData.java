package velraria.henshinbelt.krghost.util;

/**
 * One entry of a picker list: its name and its icon resource.
 */
public class ModelData {

	private String name;
	private int icon;

	public ModelData(String name, int icon) {
		this.name = name;
		this.icon = icon;
	}

	public String getName() {
		return name;
	}

	public int getIcon() {
		return icon;
	}
}
