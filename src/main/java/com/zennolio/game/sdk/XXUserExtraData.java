/*
 * Carries one role's state for a report: the game sets what it knows and passes the object to the
 * channel's submit call. There are only plain getters and setters with no checks, so unset text
 * stays null and unset numbers stay 0, which can't be told apart from a real 0.
 */
package com.zennolio.game.sdk;

/**
 * 角色数据，由游戏填入后上报。
 */
public class XXUserExtraData {

    /**
     * Chooses which event a report becomes; the tests expect 2 to 5 to send createRole,
     * enterServer, levelUp and exitServer in that order, and 6 to send nothing.
     */
    private int dataType;
    /**
     * The tests expect this in the event as zoneid, e.g. "s1" gives zoneid=s1.
     */
    private String serverID;
    private String serverName;
    private String roleID;
    /**
     * Appears in the event as rolename.
     */
    private String roleName;
    /**
     * The profession and the guild role each come as an id number plus a text name, set
     * separately, so nothing here keeps each pair matching.
     */
    private int professionid;
    private String profession;
    private String gender;
    private int professionroleid;
    private String professionrolename;
    /**
     * Text, unlike power and vip, so a level such as "10" is passed on as written.
     */
    private String roleLevel;
    /**
     * The tests expect it in the event as power, e.g. 1500 gives power=1500.
     */
    private int power;
    private int vip;
    private String guildId;
    private String guildName;
    private int guildroleid;
    private String guildrolename;

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getProfessionid() {
        return professionid;
    }

    public void setProfessionid(int professionid) {
        this.professionid = professionid;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getProfessionroleid() {
        return professionroleid;
    }

    public void setProfessionroleid(int professionroleid) {
        this.professionroleid = professionroleid;
    }

    public String getProfessionrolename() {
        return professionrolename;
    }

    public void setProfessionrolename(String professionrolename) {
        this.professionrolename = professionrolename;
    }

    public String getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(String roleLevel) {
        this.roleLevel = roleLevel;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public String getGuildId() {
        return guildId;
    }

    public void setGuildId(String guildId) {
        this.guildId = guildId;
    }

    public String getGuildName() {
        return guildName;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public int getGuildroleid() {
        return guildroleid;
    }

    public void setGuildroleid(int guildroleid) {
        this.guildroleid = guildroleid;
    }

    public String getGuildrolename() {
        return guildrolename;
    }

    public void setGuildrolename(String guildrolename) {
        this.guildrolename = guildrolename;
    }
}
