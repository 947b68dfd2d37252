/*
 * Shows trip records as clickable rows, optionally followed by one load-more row. The layout
 * resource id doubles as the view type: getItemViewType returns itemLayoutId or loadMoreLayoutId,
 * createHolder inflates that id directly, and bindHolder branches on it again. On a trip row it
 * fills the trip fields; on the load-more row it shows or hides the row depending on network
 * state. loadMore, set through setLoadMore, decides whether getItemCount counts that extra row.
 * Row taps go through RippleView and reach the OnItemClickListener passed to the constructor.
 */
package com.renritix.uuelectric.renter.UI.order;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.uu.facade.trip.protobuf.common.TripCommon;
import com.renritix.uuelectric.renter.R;
import com.renritix.uuelectric.renter.Utils.Support.Config;
import com.renritix.uuelectric.renter.Utils.view.RippleView;

import java.text.SimpleDateFormat;
import java.util.List;

public class RouteAdapter extends RecyclerView.Adapter {
    public boolean loadMore = false;
    public int loadMoreLayoutId = R.layout.recycler_view_load_more;
    public int itemLayoutId = R.layout.activity_route_item;
    public List<TripCommon.TripListInfo> trips = null;
    public OnItemClickListener listener = null;
    /**
     * Times are shown as year-month-day with 24-hour time, in the device's default time zone.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public Context context;

    interface OnItemClickListener {
        void onItemClick(TripCommon.TripListInfo route);
    }

    /**
     * One holder class wraps both layouts; its text fields are read only for trip rows, so
     * load-more rows never touch them.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        public RippleView routeRoot;
        public TextView titleText;
        public TextView timeText;
        public TextView bookContent;
        public TextView carContent;
        public TextView addressContent;

        public ViewHolder(Context context, View view) {
            super(view);
            routeRoot = (RippleView) view.findViewById(R.id.route_item_root_rela);
            titleText = (TextView) view.findViewById(R.id.route_item_title_text);
            timeText = (TextView) view.findViewById(R.id.route_item_time_text);
            bookContent = (TextView) view.findViewById(R.id.route_item_book_content);
            carContent = (TextView) view.findViewById(R.id.route_item_car_content);
            addressContent = (TextView) view.findViewById(R.id.route_item_address_content);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((ViewHolder) holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public RouteAdapter(Context context, List<TripCommon.TripListInfo> data, OnItemClickListener listener) {
        this.context = context;
        this.trips = data;
        this.listener = listener;
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        // viewType is a layout resource id, so whichever id getItemViewType returned is the layout
        // inflated here.
        View view = LayoutInflater.from(context).inflate(viewType, parent, false);
        RouteAdapter.ViewHolder holder = new RouteAdapter.ViewHolder(context, view);
        return holder;
    }

    public void bindHolder(final ViewHolder holder, final int position) {
        if (getItemViewType(position) == itemLayoutId) {
            holder.titleText.setText(trips.get(position).getTitle());
            // getTime is in seconds and is scaled to milliseconds. The L suffix makes the
            // multiplication use long arithmetic, so large second counts cannot wrap around int
            // range.
            holder.timeText.setText(dateFormat.format(trips.get(position).getTime() * 1000L));
            holder.bookContent.setText(trips.get(position).getBookContent());
            holder.carContent.setText(trips.get(position).getCarContent());
            holder.addressContent.setText(trips.get(position).getAddressContent());
            setTitleColor(holder, trips.get(position).getStatus());
            // The listener fires when the ripple finishes rather than on the raw touch, using the
            // position captured at bind time.
            holder.routeRoot.setOnRippleCompleteListener(new RippleView.OnRippleCompleteListener() {
                @Override
                public void onComplete(RippleView rippleView) {
                    // Skips the callback if the list has shrunk so that the captured position is
                    // no longer valid.
                    if (trips != null && trips.size() > position) {
                        listener.onItemClick(trips.get(position));
                    }
                }
            });
            // Tagging the row with its trip lets other code read the record straight from the
            // view.
            holder.itemView.setTag(trips.get(position));
        } else if (getItemViewType(position) == loadMoreLayoutId) {
            // When offline, the load-more row is hidden and a toast is shown; the cast requires
            // context to be an Activity.
            if (Config.isNetworkConnected(context)) {
                holder.itemView.setVisibility(View.VISIBLE);
            } else {
                holder.itemView.setVisibility(View.GONE);
                Config.showFiledToast((Activity) context);
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list yields zero rows, so a lone load-more row never appears.
        int result = 0;

        if (trips != null && trips.size() > 0) {
            // For example, 5 trips give 6 rows with loadMore on and 5 rows with it off.
            result = loadMore ? trips.size() + 1 : trips.size();
        }

        return result;
    }

    @Override
    public int getItemViewType(final int position) {
        int result = itemLayoutId;
        // Only the final row can be the load-more row. With 5 trips and loadMore on, position 5
        // gets loadMoreLayoutId and positions 0 to 4 get itemLayoutId.
        if (position == getItemCount() - 1 && loadMore) {
            result = loadMoreLayoutId;
        }

        return result;
    }

    /**
     * Status 0 uses color c4, status 8 uses c3, and every other code, including 1, 2 and 4, ends
     * in c8.
     */
    public void setTitleColor(ViewHolder view, int code) {
        if (code == 0) {
            view.titleText.setTextColor(context.getResources().getColor(R.color.c4));
        } else if (code == 8) {
            view.titleText.setTextColor(context.getResources().getColor(R.color.c3));
        } else {
            if (code == 1 || code == 2 || code == 4) {
                view.titleText.setTextColor(context.getResources().getColor(R.color.c8));
            } else {
                view.titleText.setTextColor(context.getResources().getColor(R.color.c8));
            }
        }
    }

    /**
     * A new context changes where later inflation, colors, network checks and toasts come from.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public Context getContext() {
        return context;
    }

    public boolean isLoadMore() {
        return loadMore;
    }
}
