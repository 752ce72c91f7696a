/*
 * Response of the open-cities call: a status code, a message and a list of cities. Each city is an
 * id and name pair that can be written to a Parcel and rebuilt from one.
 */
package com.ixlavia.studydream.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 开通城市接口的返回。
 */
public class LocationBean {

    /**
     * LocationPresenter treats 0 as success and forwards data; any other value sends msg to
     * getDataFail instead.
     */
    private int code;
    private String msg;
    private List<Location> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<Location> getData() {
        return data;
    }

    public void setData(List<Location> data) {
        this.data = data;
    }

    /**
     * 一个城市。Parcelable, so it can travel in the result Intent of LocationActivity.
     */
    public static class Location implements Parcelable {

        private String id;
        private String name;

        public Location() {
        }

        /**
         * Reads id and then name, the same order writeToParcel writes them; changing one order
         * without the other swaps the two values.
         */
        protected Location(Parcel in) {
            id = in.readString();
            name = in.readString();
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        @Override
        public int describeContents() {
            // No file descriptors are written, so no content flags are reported.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(id);
            dest.writeString(name);
        }

        /**
         * Parcelable requires a static field named CREATOR; the framework uses it to rebuild
         * cities and arrays of cities from a Parcel.
         */
        public static final Creator<Location> CREATOR = new Creator<Location>() {
            @Override
            public Location createFromParcel(Parcel in) {
                return new Location(in);
            }

            @Override
            public Location[] newArray(int size) {
                return new Location[size];
            }
        };
    }
}
