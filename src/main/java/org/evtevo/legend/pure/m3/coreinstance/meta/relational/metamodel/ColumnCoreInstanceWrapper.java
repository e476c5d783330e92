/*
 * Presents any CoreInstance as a Column by reading and writing its meta properties by name.
 * Getters convert stored values into typed objects with each type's FROM_CORE_INSTANCE_FN. Setters
 * replace a property's entire value list under keys from ColumnInstance, AnyInstance and the
 * element-with-stereotypes and element-with-tagged-values classes. Every Remove, Add and AddAll
 * method throws UnsupportedOperationException. toColumn decides whether an instance needs wrapping
 * at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DataTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.RelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class ColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Column
{

    /**
     * Shared conversion function used with valueOf or collect; it delegates to toColumn.
     */
    public static final ColumnCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new ColumnCoreInstanceWrapper.CoreInstanceFunction();

    public ColumnCoreInstanceWrapper(CoreInstance coreInstance)
    {
        super(coreInstance);
    }

    public Boolean _nullable()
    {
        // To-one read: the single stored value is converted to a Boolean by BooleanCoreInstance's
        // function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("nullable"));
    }

    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("name"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public DataType _type()
    {
        return DataTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("type"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Relation _owner()
    {
        return RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(instance.getValueForMetaPropertyToOne("owner"));
    }

    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // To-many read: collect wraps each stored element as a TaggedValue.
        return instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // Same stored values as _stereotypes, returned without wrapping.
        return instance.getValueForMetaPropertyToMany("stereotypes");
    }

    public Column _owner(Relation value)
    {
        // Overwrites the owner key with a one-element immutable list, replacing any earlier value.
        instance.setKeyValues(ColumnInstance.OWNER_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public Column _ownerRemove()
    {
        // Only the whole-value setters are supported on this wrapper; removing, adding or
        // item-level changes throw instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _elementOverride(ElementOverride value)
    {
        instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public Column _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _taggedValues(RichIterable<? extends TaggedValue> value)
    {
        // The argument is cast to ListIterable, so callers must pass a list; any other
        // RichIterable fails with a ClassCastException.
        instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    public Column _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _taggedValuesAddAll(RichIterable<? extends TaggedValue> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _nullable(Boolean value)
    {
        // The Boolean is converted into a core instance in the wrapped instance's repository
        // before it is stored.
        instance.setKeyValues(ColumnInstance.NULLABLE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    public Column _nullableRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _stereotypes(RichIterable<? extends Stereotype> value)
    {
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    public Column _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _stereotypesAddAll(RichIterable<? extends Stereotype> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _stereotypesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        // Stores raw instances under the same stereotypes key as _stereotypes, with the same
        // ListIterable requirement.
        instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable) value);
        return this;
    }

    public Column _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _type(DataType value)
    {
        instance.setKeyValues(ColumnInstance.TYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public Column _typeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }


    public Column _classifierGenericType(GenericType value)
    {
        instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(value));
        return this;
    }

    public Column _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Column _name(String value)
    {
        // The String becomes a core instance in the wrapped instance's repository, and that
        // one-element list replaces the name.
        instance.setKeyValues(ColumnInstance.NAME_PROPERTY_KEY, Lists.immutable.<CoreInstance>with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, instance.getRepository())));
        return this;
    }

    public Column _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * A null input gives null. An input that already implements Column, such as a generated
     * instance or another wrapper, is returned unchanged so it is not wrapped twice. Any other
     * input gets a new wrapper.
     */
    public static Column toColumn(CoreInstance coreInstance)
    {
        if (coreInstance == null)
        {
            return null;
        }
        if (Column.class.isInstance(coreInstance))
        {
            return (Column)coreInstance;
        }
        return new ColumnCoreInstanceWrapper(coreInstance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Column>
    {
        @Override
        public Column valueOf(CoreInstance value)
        {
            return toColumn(value);
        }
    }


    /**
     * Shares the field's name, which Java allows because fields and methods live in separate
     * namespaces. Unlike the field, this returns a new function on each call.
     */
    public static final ColumnCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return (new ColumnCoreInstanceWrapper.CoreInstanceFunction());
    }


    public Column copy()
    {
        // Copies the underlying instance and wraps the copy. The cast requires the wrapped
        // instance to be an AbstractCoreInstance, otherwise it throws a ClassCastException.
        return new ColumnCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path, whatever the wrapped instance's own classifier is.
        return "Root::meta::relational::metamodel::Column";
    }
}
