/*
 * Gives any model node the Column interface by reading and writing its properties through the
 * node's own generic key methods. Getters fetch raw values by short property name and convert
 * them: to Java values with PrimitiveHelper, or to typed views with each type's
 * FROM_CORE_INSTANCE_FN. Setters pass a full key path, taken from the type that declares the
 * property, to setKeyValues on the wrapped node, so any transaction handling stays with that node.
 * Every add, add-all and remove method throws UnsupportedOperationException. toColumn, also
 * exposed as FROM_CORE_INSTANCE_FN, is how callers obtain a Column from a plain node.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a Column (meta::pure::metamodel::relation::Column), reading and
 * writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class ColumnCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Column<CoreInstance, CoreInstance>
{
    /**
     * Function form of toColumn, for collect and other calls that take a function over nodes.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction<>();

    public ColumnCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public boolean _nameWildCard()
    {
        // The stored node for "nameWildCard" is turned into a Java boolean by PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("nameWildCard"));
    }

    @Override
    public Column<CoreInstance, CoreInstance> _nameWildCard(boolean value)
    {
        // The boolean becomes a node of the wrapped instance's repository and replaces the whole
        // property as a one-element list.
        this.instance.setKeyValues(ColumnInstance.NAMEWILDCARD_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Column<CoreInstance, CoreInstance> _nameWildCardRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stereotype values go through AnyStubHelper.fromStubsAndThen before being wrapped, unlike
        // the other to-many getters here, which wrap with a plain collect.
        // _stereotypesCoreInstance below returns the values unconverted.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed and untyped setters write the same key, handing over an immutable copy of the
        // given values rather than the argument itself.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Column<CoreInstance, CoreInstance> _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Column<CoreInstance, CoreInstance> _stereotypesAdd(Stereotype value)
    {
        // Single-value edits are refused on a wrapper; to change stereotypes, pass the complete
        // new list to _stereotypes or _stereotypesCoreInstance.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // A to-one read: the single node is wrapped as a GenericType by its wrapper function.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Column<CoreInstance, CoreInstance> _classifierGenericType(GenericType value)
    {
        // Replaces the property's value with a one-element list; clearing it through this wrapper
        // is not possible, since _classifierGenericTypeRemove throws.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Column<CoreInstance, CoreInstance> _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public Column<CoreInstance, CoreInstance> _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Column<CoreInstance, CoreInstance> _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Each tagged-value node is wrapped as it is read, and collect builds a new collection
        // rather than a live view of the node's values.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Column<CoreInstance, CoreInstance> _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Column<CoreInstance, CoreInstance> _taggedValuesAdd(TaggedValue value)
    {
        // To change tagged values, pass the complete new list to _taggedValues instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        return this.instance.getValueForMetaPropertyToMany("applications").collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Column<CoreInstance, CoreInstance> _applications(RichIterable<? extends FunctionExpression> values)
    {
        // The key path comes from FunctionInstance, as for functionName and name below.
        this.instance.setKeyValues(FunctionInstance.APPLICATIONS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Column<CoreInstance, CoreInstance> _applicationsAdd(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _applicationsRemove(FunctionExpression value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _applicationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _functionName()
    {
        // The stored string node is turned into a Java String by PrimitiveHelper.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("functionName"));
    }

    @Override
    public Column<CoreInstance, CoreInstance> _functionName(String value)
    {
        // The string becomes a node of the wrapped instance's repository and replaces the property
        // as a one-element list.
        this.instance.setKeyValues(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Column<CoreInstance, CoreInstance> _functionNameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public Column<CoreInstance, CoreInstance> _name(String value)
    {
        // Reads go by the short name "name", while this write passes FunctionInstance's full key
        // path; the wrapped node's setKeyValues decides how that path selects its property.
        this.instance.setKeyValues(FunctionInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Column<CoreInstance, CoreInstance> _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Each reference-usage node is wrapped as it is read.
        return this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public Column<CoreInstance, CoreInstance> _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public Column<CoreInstance, CoreInstance> _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Column<CoreInstance, CoreInstance> _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a Column is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static Column toColumn(CoreInstance instance)
    {
        return (instance == null) ? null : (Column.class.isInstance(instance) ? (Column) instance : new ColumnCoreInstanceWrapper(instance));
    }

    public static class CoreInstanceFunction<T> extends DefendedFunction<CoreInstance, Column<CoreInstance, CoreInstance>>
    {
        @Override
        public Column<CoreInstance, CoreInstance> valueOf(CoreInstance coreInstance)
        {
            // Delegates to toColumn, so null and nodes that already are Columns pass through
            // unwrapped.
            return toColumn(coreInstance);
        }
    }

    @Override
    public Column<CoreInstance, CoreInstance> copy()
    {
        // Copies the wrapped node and wraps the copy; a wrapped node that is not an
        // AbstractCoreInstance fails the cast with a ClassCastException.
        return new ColumnCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Column type, returned whatever the wrapped node's own type is.
        return "Root::meta::pure::metamodel::relation::Column";
    }
}
