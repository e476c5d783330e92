package org.evtevo.legend.engine.persistence.components.logicalplan.datasets;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "IcebergPropertiesAbstract", generator = "Immutables")
public final class IcebergProperties implements IcebergPropertiesAbstract {
  private final String catalog;
  private final String externalVolume;
  private final String baseLocation;

  private IcebergProperties(String catalog, String externalVolume, String baseLocation) {
    this.catalog = catalog;
    this.externalVolume = externalVolume;
    this.baseLocation = baseLocation;
  }

  @Override
  public String catalog() {
    return catalog;
  }

  @Override
  public String externalVolume() {
    return externalVolume;
  }

  @Override
  public String baseLocation() {
    return baseLocation;
  }

  public final IcebergProperties withCatalog(String value) {
    String newValue = Objects.requireNonNull(value, "catalog");
    if (this.catalog.equals(newValue)) return this;
    return new IcebergProperties(newValue, this.externalVolume, this.baseLocation);
  }

  public final IcebergProperties withExternalVolume(String value) {
    String newValue = Objects.requireNonNull(value, "externalVolume");
    if (this.externalVolume.equals(newValue)) return this;
    return new IcebergProperties(this.catalog, newValue, this.baseLocation);
  }

  public final IcebergProperties withBaseLocation(String value) {
    String newValue = Objects.requireNonNull(value, "baseLocation");
    if (this.baseLocation.equals(newValue)) return this;
    return new IcebergProperties(this.catalog, this.externalVolume, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof IcebergProperties
        && equalTo((IcebergProperties) another);
  }

  private boolean equalTo(IcebergProperties another) {
    return catalog.equals(another.catalog)
        && externalVolume.equals(another.externalVolume)
        && baseLocation.equals(another.baseLocation);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + catalog.hashCode();
    h += (h << 5) + externalVolume.hashCode();
    h += (h << 5) + baseLocation.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "IcebergProperties{"
        + "catalog=" + catalog
        + ", externalVolume=" + externalVolume
        + ", baseLocation=" + baseLocation
        + "}";
  }

  public static IcebergProperties copyOf(IcebergPropertiesAbstract instance) {
    if (instance instanceof IcebergProperties) {
      return (IcebergProperties) instance;
    }
    return IcebergProperties.builder()
        .catalog(instance.catalog())
        .externalVolume(instance.externalVolume())
        .baseLocation(instance.baseLocation())
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "IcebergPropertiesAbstract", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CATALOG = 0x1L;
    private static final long INIT_BIT_EXTERNAL_VOLUME = 0x2L;
    private static final long INIT_BIT_BASE_LOCATION = 0x4L;
    private long initBits = 0x7;

    private String catalog;
    private String externalVolume;
    private String baseLocation;

    private Builder() {
    }

    public final Builder catalog(String catalog) {
      checkNotIsSet(catalogIsSet(), "catalog");
      this.catalog = Objects.requireNonNull(catalog, "catalog");
      initBits &= ~INIT_BIT_CATALOG;
      return this;
    }

    public final Builder externalVolume(String externalVolume) {
      checkNotIsSet(externalVolumeIsSet(), "externalVolume");
      this.externalVolume = Objects.requireNonNull(externalVolume, "externalVolume");
      initBits &= ~INIT_BIT_EXTERNAL_VOLUME;
      return this;
    }

    public final Builder baseLocation(String baseLocation) {
      checkNotIsSet(baseLocationIsSet(), "baseLocation");
      this.baseLocation = Objects.requireNonNull(baseLocation, "baseLocation");
      initBits &= ~INIT_BIT_BASE_LOCATION;
      return this;
    }

    public IcebergProperties build() {
      checkRequiredAttributes();
      return new IcebergProperties(catalog, externalVolume, baseLocation);
    }

    private boolean catalogIsSet() {
      return (initBits & INIT_BIT_CATALOG) == 0;
    }

    private boolean externalVolumeIsSet() {
      return (initBits & INIT_BIT_EXTERNAL_VOLUME) == 0;
    }

    private boolean baseLocationIsSet() {
      return (initBits & INIT_BIT_BASE_LOCATION) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of IcebergProperties is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!catalogIsSet()) attributes.add("catalog");
      if (!externalVolumeIsSet()) attributes.add("externalVolume");
      if (!baseLocationIsSet()) attributes.add("baseLocation");
      return "Cannot build IcebergProperties, some of required attributes are not set " + attributes;
    }
  }
}
