/*
 * Lets code written against the typed View interface work on an untyped CoreInstance by reading
 * and writing that element's property values. Each getter looks up a property by its name string
 * and turns the stored values into typed objects with the matching wrapper's
 * FROM_CORE_INSTANCE_FN. Each setter stores the given values under a property key constant taken
 * from the type that declares the property, after first turning Java primitives into model
 * elements through PrimitiveHelper. The wrapper keeps no state of its own, so two wrappers over
 * one element see each other's changes. toView and FROM_CORE_INSTANCE_FN are the ways in, and
 * neither wraps an existing View a second time.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalMappingSpecificationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SchemaCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAliasCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Presents a plain model element as a View (meta::relational::metamodel::relation::View), reading
 * and writing its values by property name. Setters replace the whole value of a property; adding or
 * removing single values is not supported on a wrapper.
 */
public class ViewCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements View
{
    /**
     * One shared, stateless function object serves every caller. It can be passed to collect, or
     * its valueOf can be called directly, to turn raw elements into Views. Because it delegates to
     * toView, null and elements that already are Views are handled there.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * The element passed in becomes this.instance, which every accessor below reads and writes;
     * the wrapper copies none of its values.
     */
    public ViewCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public RichIterable<? extends ColumnMapping> _columnMappings()
    {
        // Reads use the plain property name, while the matching setter writes through a key
        // constant. Renaming the property means changing both places. Each stored value is wrapped
        // as a ColumnMapping by collect.
        return this.instance.getValueForMetaPropertyToMany("columnMappings").collect(ColumnMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public View _columnMappings(RichIterable<? extends ColumnMapping> values)
    {
        // The given values are copied into an immutable list that replaces everything the property
        // held. An empty iterable therefore leaves the property with no values. Returning this
        // lets setters chain, as in view._columnMappings(m)._primaryKey(k).
        this.instance.setKeyValues(ViewInstance.COLUMNMAPPINGS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public View _columnMappingsAdd(ColumnMapping value)
    {
        // Single-value changes are refused here, as they are by every add and remove method in
        // this class. To add a mapping, read _columnMappings(), build the full new collection and
        // pass it to the setter.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnMappingsAddAll(RichIterable<? extends ColumnMapping> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnMappingsRemove(ColumnMapping value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnMappingsRemove()
    {
        // Emptying the property through this method is refused as well. Through this wrapper, the
        // replace-all setter called with an empty iterable is the way to leave the property with
        // no values.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Column> _primaryKey()
    {
        // The primary key is read the same way as the column mappings, but each value is wrapped
        // as a Column.
        return this.instance.getValueForMetaPropertyToMany("primaryKey").collect(ColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public View _primaryKey(RichIterable<? extends Column> values)
    {
        // The key comes from ViewInstance because View itself declares this property. Later
        // setters take their keys from other instance classes, each matching the type that
        // declares the property.
        this.instance.setKeyValues(ViewInstance.PRIMARYKEY_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public View _primaryKeyAdd(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _primaryKeyAddAll(RichIterable<? extends Column> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _primaryKeyRemove(Column value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _primaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _schema()
    {
        // This is a to-one read. The single stored value goes straight to the Schema wrapper
        // function, so no collection is built.
        return SchemaCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("schema"));
    }

    @Override
    public View _schema(Schema value)
    {
        // A to-one setter stores a one-element list holding the value, which replaces any earlier
        // schema.
        this.instance.setKeyValues(ViewInstance.SCHEMA_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _schemaRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Unlike the plain collect used for column mappings, the stereotype values first pass
        // through AnyStubHelper.fromStubsAndThen, which is given the Stereotype wrapper function
        // to apply.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("stereotypes"), StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        // This raw variant returns the stored values exactly as they are, skipping both the stub
        // helper and the wrapping. It suits callers that need the underlying elements.
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public View _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // The typed setter and the CoreInstance setter below write the same key in the same way.
        // Either one replaces all stereotypes.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public View _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public View _stereotypesAdd(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _stereotypesAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _stereotypesRemove(Stereotype value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _stereotypesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // classifierGenericType and elementOverride use keys from AnyInstance, so any wrapper over
        // this element reads and writes the same slots.
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public View _classifierGenericType(GenericType value)
    {
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public View _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // Tagged values are wrapped with a plain collect. The stub helper used for stereotypes and
        // set columns is not applied here.
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public View _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public View _taggedValuesAdd(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _taggedValuesRemove(TaggedValue value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _taggedValuesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Boolean _distinct()
    {
        // The stored primitive element is turned into a Java Boolean by
        // PrimitiveHelper.optionalInstanceToBoolean. This getter's return type is the boxed
        // Boolean.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

    @Override
    public View _distinct(Boolean value)
    {
        // The Boolean is first made into a model element in the wrapped element's own repository,
        // since the property holds model elements and not Java values. The result then replaces
        // the stored value as a one-element list.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public View _distinctRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public FilterMapping _filter()
    {
        return FilterMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("filter"));
    }

    @Override
    public View _filter(FilterMapping value)
    {
        // Filter, groupBy, mainTableAlias, distinct and userDefinedPrimaryKey all take their keys
        // from RelationalMappingSpecificationInstance. Each of their setters replaces the single
        // stored value.
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.FILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _filterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public GroupByMapping _groupBy()
    {
        return GroupByMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("groupBy"));
    }

    @Override
    public View _groupBy(GroupByMapping value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.GROUPBY_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _groupByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public TableAlias _mainTableAlias()
    {
        return TableAliasCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("mainTableAlias"));
    }

    @Override
    public View _mainTableAlias(TableAlias value)
    {
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.MAINTABLEALIAS_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public View _mainTableAliasRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public boolean _userDefinedPrimaryKey()
    {
        // This uses the same helper as _distinct, but the method returns a primitive boolean, so
        // the helper's Boolean result is unboxed on return.
        return PrimitiveHelper.optionalInstanceToBoolean(this.instance.getValueForMetaPropertyToOne("userDefinedPrimaryKey"));
    }

    @Override
    public View _userDefinedPrimaryKey(boolean value)
    {
        // The primitive boolean is converted to a model element through the repository, just as in
        // _distinct(Boolean).
        this.instance.setKeyValues(RelationalMappingSpecificationInstance.USERDEFINEDPRIMARYKEY_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.booleanToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public View _userDefinedPrimaryKeyRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public String _name()
    {
        // The name is read as a Java String through PrimitiveHelper.optionalInstanceToString.
        return PrimitiveHelper.optionalInstanceToString(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public View _name(String value)
    {
        // The string is converted to a model element in the element's repository before it is
        // stored. The key comes from NamedRelationInstance.
        this.instance.setKeyValues(NamedRelationInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.stringToCoreInstance(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public View _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        // Columns are wrapped as the general RelationalOperationElement type and not as Column.
        // The stored values can therefore be any relational operation element.
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public View _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The key comes from RelationInstance. This property is separate from primaryKey, so
        // replacing the columns leaves the primary key list untouched.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public View _columnsAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        // Set columns go through the same stub-then-wrap path as stereotypes.
        // _setColumnsCoreInstance below returns the raw values without that step.
        return AnyStubHelper.fromStubsAndThen(this.instance.getValueForMetaPropertyToMany("setColumns"), SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    @Override
    public View _setColumns(RichIterable<? extends SetColumn> values)
    {
        // The typed and CoreInstance setters both write SetRelationInstance's key. Each replaces
        // the whole list.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, Lists.immutable.withAll(values));
        return this;
    }

    @Override
    public View _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsAddCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public View _setColumnsRemove()
    {
        // Like every other remove in this class, this one is refused; the replace-all setter is
        // the only way to change set columns.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null stays null, and an element that already is a View is returned as it is, so that a
     * wrapper never wraps another.
     */
    public static View toView(CoreInstance instance)
    {
        // For a plain element, each call builds a new wrapper. Two calls on one element give two
        // distinct objects that share its stored values.
        return (instance == null) ? null : (View.class.isInstance(instance) ? (View) instance : new ViewCoreInstanceWrapper(instance));
    }

    /**
     * DefendedFunction adapts toView to the function shape that collect and the other wrappers
     * expect. It is what FROM_CORE_INSTANCE_FN holds.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, View>
    {
        @Override
        public View valueOf(CoreInstance coreInstance)
        {
            return toView(coreInstance);
        }
    }

    @Override
    public View copy()
    {
        // The wrapped element must be an AbstractCoreInstance, or the cast throws
        // ClassCastException. The copy gets a new wrapper, so later setters on the copy go to the
        // copied element and not to this one.
        return new ViewCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a fixed constant. It names the View type whatever the wrapped element's own
        // classifier is.
        return "Root::meta::relational::metamodel::relation::View";
    }
}
