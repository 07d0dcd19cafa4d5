/*
 * Extends f_2 with a Content method that takes a composer, plus a base route, an argument list and
 * Bundle parsing.
 */
package route;

import R.m_2;

import R5.f_2;

import android.os.Bundle;

import java.util.List;

public interface Destination extends f_2 {

    public void Content(Q5.a_2 destination, m_2 composer, int n);

    public String getBaseRoute();

    public List getArguments();

    public Object parseArguments(Bundle bundle);
}
