package com.ralrivia.amiraelfahdapp.data.api.retrofit;

import app.data.network.model.ImageModel;
import app.data.network.model.instagram.InstagramFollowers;

import g.G;
import g.Q;

import k.b.e_2;
import k.b.j_2;
import k.b.m;
import k.b.o;
import k.b.r;
import k.b_2;

/**
 * Paths have no leading slash, so each resolves against the base URL of the client that builds
 * this interface.
 */
public interface Api {

    @j_2
    @m("api/file-upload")
    b_2<ImageModel> addExperience(@o("destination") Q destination, @o G.b_2 file);

    @e_2("v1/users/self/")
    b_2<Object> getInstagramInfo(@r("access_token") String access_token);

    @e_2("example_user")
    b_2<InstagramFollowers> getInstagramFollowers(@r("__a") int __a);

}
