// Stand-in for the platform library's station (post) of a calling user, as ReqInfo carries it.
package com.ohaotian.plugin.base.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcStationBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long stationId;
}
