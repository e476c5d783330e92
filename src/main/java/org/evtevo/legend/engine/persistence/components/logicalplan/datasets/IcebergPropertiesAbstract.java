/*
 * Names the catalog, external volume and base location of an Iceberg table.
 */
package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

public interface IcebergPropertiesAbstract
{
    String catalog();

    String externalVolume();

    String baseLocation();
}
