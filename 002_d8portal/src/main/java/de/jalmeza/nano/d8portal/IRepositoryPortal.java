package de.jalmeza.nano.d8portal;

import de.jalmeza.nano.core.util.Period;

import java.util.List;

/**
 * portal to organisations, the repositories created for them and the resources uploaded into those
 * repositories.
 */
public interface IRepositoryPortal
{
    /**
     * creates a new organisation.
     */
    void createOrganisation(String name, String title, String loginName, String email);

    /**
     * creates a new repository for an organisation
     */
    void createRepository(String orgName, String secret, String name, String title);

    /**
     * upload a resource
     */
    String upload(String key, String folder, String name, String metadata, Period retention, String content);

    /**
     * downloads a resource
     */
    byte[] download(String key, String folder, String name);

    /**
     * synchronize from register
     */
    List<String> synchronize(String partnerId);
    
    /**
     * finds entries for the given key, narrowed by the filter infos.
     */
    List<String> find(String key, String filterInfos);
    
    /**
     * creates a qr-code for the given url.
     */
    Long createQRCode(String url);
}
