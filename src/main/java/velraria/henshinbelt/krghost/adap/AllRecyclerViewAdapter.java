/*
 * Binds a list of ModelData entries to item_list rows, setting each row's icon and name. The list
 * is kept by reference rather than copied, so getItemCount and onBindViewHolder read its current
 * contents.
 */
package velraria.henshinbelt.krghost.adap;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import velraria.henshinbelt.krghost.R;
import velraria.henshinbelt.krghost.util.ModelData;

/**
 * Shows each entry of the list with its icon and its name.
 */
public class AllRecyclerViewAdapter extends RecyclerView.Adapter<AllRecyclerViewAdapter.MyViewHolder> {

	private List<ModelData> modelList;

	/**
	 * Looks up the icon and name views once per inflated row, so rebinding a recycled row does not
	 * search the view tree again.
	 */
	public class MyViewHolder extends RecyclerView.ViewHolder {
		public ImageView imIcon;
		public TextView tvName;

		public MyViewHolder(View view) {
			super(view);
			imIcon = (ImageView) view.findViewById(R.id.im_icon);
			tvName = (TextView) view.findViewById(R.id.tv_name);
		}
	}

	public AllRecyclerViewAdapter(List<ModelData> modelList) {
		this.modelList = modelList;
	}

	@Override
	public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because RecyclerView adds the row to the parent itself; passing
		// the parent still supplies the right layout params.
		View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_list, parent, false);
		return new MyViewHolder(itemView);
	}

	@Override
	public void onBindViewHolder(MyViewHolder holder, int position) {
		ModelData mod = modelList.get(position);
		holder.imIcon.setImageResource(mod.getIcon());
		holder.tvName.setText(mod.getName());
	}

	@Override
	public int getItemCount() {
		return modelList.size();
	}
}
