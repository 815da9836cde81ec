// Stand-in for the com.contrarywind WheelView library, which no reachable registry serves: the
// adapter interface that the picker's items come through.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
