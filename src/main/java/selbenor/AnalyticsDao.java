package selbenor;

import com.torriren.partner_app.data.database.AnalyticsDatabase;

import app.invalidation.E_2;

/**
 * Holds the database, one insert adapter and nineteen shared statements numbered 0 to 18.
 */
public final class AnalyticsDao {
  public final E_2 database;

  public final z2.b_2 insertAdapter;

  public final SharedStatement statement0;

  public final SharedStatement statement1;

  public final SharedStatement statement2;

  public final SharedStatement statement3;

  public final SharedStatement statement4;

  public final SharedStatement statement5;

  public final SharedStatement statement6;

  public final SharedStatement statement7;

  public final SharedStatement statement8;

  public final SharedStatement statement9;

  public final SharedStatement statement10;

  public final SharedStatement statement11;

  public final SharedStatement statement12;

  public final SharedStatement statement13;

  public final SharedStatement statement14;

  public final SharedStatement statement15;

  public final SharedStatement statement16;

  public final SharedStatement statement17;

  public final SharedStatement statement18;

  public AnalyticsDao(final AnalyticsDatabase db) {
    this.database = db;
    // The adapter receives this DAO as well as the database, with kind 7.
    this.insertAdapter = new z2.b_2(this, db, 7);
    // Statements are built out of numeric order, but each field gets the SharedStatement whose
    // kind matches its name.
    this.statement11 = new SharedStatement(db, 11);
    this.statement12 = new SharedStatement(db, 12);
    this.statement13 = new SharedStatement(db, 13);
    this.statement14 = new SharedStatement(db, 14);
    this.statement15 = new SharedStatement(db, 15);
    this.statement16 = new SharedStatement(db, 16);
    this.statement17 = new SharedStatement(db, 17);
    this.statement18 = new SharedStatement(db, 18);
    this.statement0 = new SharedStatement(db, 0);
    this.statement1 = new SharedStatement(db, 1);
    this.statement2 = new SharedStatement(db, 2);
    this.statement3 = new SharedStatement(db, 3);
    this.statement4 = new SharedStatement(db, 4);
    this.statement5 = new SharedStatement(db, 5);
    this.statement6 = new SharedStatement(db, 6);
    this.statement7 = new SharedStatement(db, 7);
    this.statement8 = new SharedStatement(db, 8);
    this.statement9 = new SharedStatement(db, 9);
    this.statement10 = new SharedStatement(db, 10);
  }
}
