/*
 * Gives a typed ColumnMapping view over any CoreInstance and keeps no state of its own. Getters
 * read a to-one value by its short property name: the column name is turned into a Java String
 * through PrimitiveHelper, and the other values are typed through the matching
 * FROM_CORE_INSTANCE_FN. Setters write a one-element list under the property's full key path,
 * taken from ColumnMappingInstance or AnyInstance. toColumnMapping and FROM_CORE_INSTANCE_FN are
 * the entry points that decide whether a wrapper is needed at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a ColumnMapping (meta::relational::mapping::ColumnMapping),
 * reading and writing its values by property name. Setters replace the whole value of a property;
 * adding or removing single values is not supported on a wrapper.
 */
public class ColumnMappingCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements ColumnMapping
{
    /**
     * Shared, stateless function for mapping CoreInstances to ColumnMappings; each call goes
     * through toColumnMapping.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public ColumnMappingCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public String _columnName()
    {
        // PrimitiveHelper turns the stored string instance back into a Java String.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("columnName"));
    }

    @Override
    public ColumnMapping _columnName(String value)
    {
        // The string is first made into a primitive instance of the wrapped element's own
        // repository; a ColumnMappingInstance target uses only the key's last segment, columnName.
        this.instance.setKeyValues(ColumnMappingInstance.COLUMNNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public ColumnMapping _columnNameRemove()
    {
        // Like the other three Remove methods, this throws, so no property can be cleared through
        // a wrapper.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        // The raw value is passed through the RelationalOperationElement wrapper function to give
        // the typed result.
        return RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("relationalOperationElement"));
    }

    @Override
    public ColumnMapping _relationalOperationElement(RelationalOperationElement value)
    {
        // The object is stored as given, with no conversion, and the list always holds exactly one
        // entry.
        this.instance.setKeyValues(ColumnMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ColumnMapping _relationalOperationElementRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public ColumnMapping _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ColumnMapping _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public ColumnMapping _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public ColumnMapping _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a ColumnMapping is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static ColumnMapping toColumnMapping(CoreInstance instance)
    {
        // ColumnMapping.class.isInstance covers both ColumnMappingInstance and existing wrappers.
        return (instance == null) ? null : (ColumnMapping.class.isInstance(instance) ? (ColumnMapping) instance : new ColumnMappingCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, ColumnMapping>
    {
        @Override
        public ColumnMapping valueOf(CoreInstance coreInstance)
        {
            return toColumnMapping(coreInstance);
        }
    }

    @Override
    public ColumnMapping copy()
    {
        // The wrapped element must be an AbstractCoreInstance for the cast; the copy it makes is
        // put in a new wrapper rather than returned bare.
        return new ColumnMappingCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string that ColumnMappingInstance reports.
        return "Root::meta::relational::mapping::ColumnMapping";
    }
}
