// Stand-in for the Pure runtime's serialized instances: the data of one instance of a compiled class, as the metadata keeps it.
package org.evtevo.legend.pure.runtime.java.compiled.serialization.model;

import org.eclipse.collections.api.map.ImmutableMap;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An instance as data: its name, the path of its class (as "meta::pure::mapping::EnumValueMapping"),
 * where it stands in its source, and its property values by property name. A property's value is
 * one value or a list of them; each is a primitive Java value (String, Long, Double, BigDecimal,
 * Boolean, PureDate), another Obj (an instance inside this one), a {@link Ref} to a packageable
 * element or an {@link EnumRef} to an enumeration value. The metadata builds the instance on the
 * first read of each property.
 */
public class Obj
{
    private final String name;
    private final String classifier;
    private final SourceInformation sourceInformation;
    private final ImmutableMap<String, Object> propertyValues;

    public Obj(String name, String classifier, SourceInformation sourceInformation, ImmutableMap<String, Object> propertyValues)
    {
        this.name = name;
        this.classifier = classifier;
        this.sourceInformation = sourceInformation;
        this.propertyValues = propertyValues;
    }

    public String getName()
    {
        return this.name;
    }

    public String getClassifier()
    {
        return this.classifier;
    }

    public SourceInformation getSourceInformation()
    {
        return this.sourceInformation;
    }

    public ImmutableMap<String, Object> getPropertyValues()
    {
        return this.propertyValues;
    }

    /**
     * A packageable element named by the path of its classifier and its own path.
     */
    public static final class Ref
    {
        private final String classifier;
        private final String path;

        public Ref(String classifier, String path)
        {
            this.classifier = classifier;
            this.path = path;
        }

        public String getClassifier()
        {
            return this.classifier;
        }

        public String getPath()
        {
            return this.path;
        }
    }

    /**
     * A value of an enumeration, named by the enumeration's path and the value's name.
     */
    public static final class EnumRef
    {
        private final String enumeration;
        private final String name;

        public EnumRef(String enumeration, String name)
        {
            this.enumeration = enumeration;
            this.name = name;
        }

        public String getEnumeration()
        {
            return this.enumeration;
        }

        public String getName()
        {
            return this.name;
        }
    }
}
