/*
 * Presents any `CoreInstance` as a relational `Schema` by reading and writing its meta-properties
 * by name. Each getter fetches the to-one or to-many values under a property name and, for typed
 * results, maps them through the matching wrapper's conversion function. The `*CoreInstance`
 * variants return the raw values. Bulk setters replace the whole value list under a property key
 * with `setKeyValues`, while every add, add-all and remove operation throws
 * `UnsupportedOperationException`. `toSchema` and the nested `CoreInstanceFunction` convert
 * arbitrary instances, returning the instance unchanged when it already implements `Schema`.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.NamespaceInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.Table;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TabularFunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.ViewCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

public class SchemaCoreInstanceWrapper
        extends AbstractCoreInstanceWrapper
        implements Schema {

    /**
     * Shared conversion function used by callers mapping collections of core instances to
     * `Schema`. A static method of the same name below returns a fresh function instead, which
     * Java allows because fields and methods have separate namespaces.
     */
    public static final SchemaCoreInstanceWrapper.CoreInstanceFunction FROM_CORE_INSTANCE_FN = new SchemaCoreInstanceWrapper.CoreInstanceFunction();

    public SchemaCoreInstanceWrapper(CoreInstance instance) {
        super(instance);
    }

    @Override
    public String _name() {
        // Reads the to-one `name` value and unwraps it to a Java String via the string conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public ElementOverride _elementOverride() {
        // Wraps the to-one `elementOverride` value through the `ElementOverride` conversion
        // function.
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public GenericType _classifierGenericType() {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Database _database() {
        // Typed view of the to-one `database` value. `_databaseCoreInstance` below returns the
        // same value without conversion.
        return DatabaseCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("database"));
    }

    @Override
    public CoreInstance _databaseCoreInstance() {
        return this.instance.getValueForMetaPropertyToOne("database");
    }

    @Override
    public RichIterable<? extends SetRelation> _relations() {
        // Fetches every value under `relations` and maps each through the `SetRelation`
        // conversion, producing a new collected iterable rather than a live view of the instance.
        return this.instance.getValueForMetaPropertyToMany("relations").collect(SetRelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _relationsCoreInstance() {
        return this.instance.getValueForMetaPropertyToMany("relations");
    }

    @Override
    public RichIterable<? extends TabularFunction> _tabularFunctions() {
        // Same pattern as `_relations` for `tabularFunctions`. There is no raw core-instance
        // getter for this property.
        return this.instance.getValueForMetaPropertyToMany("tabularFunctions").collect(TabularFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues() {
        return this.instance.getValueForMetaPropertyToMany("taggedValues").collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends View> _views() {
        // Same pattern for `views`. `_tables` below follows it for `tables`.
        return this.instance.getValueForMetaPropertyToMany("views").collect(ViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes() {
        // Typed stereotypes. `_stereotypesCoreInstance` returns the unconverted list.
        return this.instance.getValueForMetaPropertyToMany("stereotypes").collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
        return this.instance.getValueForMetaPropertyToMany("stereotypes");
    }

    @Override
    public RichIterable<? extends Table> _tables() {
        return this.instance.getValueForMetaPropertyToMany("tables").collect(TableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Stores the import stub as the sole `database` value, replacing any previous value, through
     * the same key used by the `Database` and core-instance setters.
     */
    public Schema _database(ImportStub value) {
        this.instance.setKeyValues(SchemaInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Schema _views(RichIterable<? extends View> values) {
        // The cast requires callers to pass a `ListIterable`. Any other `RichIterable`, such as a
        // set, throws `ClassCastException`. The list replaces all existing `views` values.
        this.instance.setKeyValues(SchemaInstance.VIEWS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Schema _viewsRemove() {
        // All incremental edits on `views` are rejected. Callers must build the full list and pass
        // it to `_views(values)`.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _viewsAdd(View value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _viewsAddAll(RichIterable<? extends View> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _viewsRemove(View value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _database(Database value) {
        // Wraps the single database in an immutable one-element list, so the property always ends
        // up with exactly one value.
        this.instance.setKeyValues(SchemaInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Schema _databaseRemove() {
        // Clearing `database` is not possible through this class. Only replacement via the setters
        // is.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _databaseCoreInstance(CoreInstance value) {
        this.instance.setKeyValues(SchemaInstance.DATABASE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    /**
     * None of the incremental core-instance edits on `database` is supported.
     */
    public Schema _databaseAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Schema _databaseAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Schema _databaseRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _name(String value) {
        // Converts the String to a string core instance in the wrapped instance's repository
        // before storing it as the only `name` value.
        this.instance.setKeyValues(SchemaInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Schema _nameRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tables(RichIterable<? extends Table> values) {
        // Same `ListIterable` cast requirement as `_views`. The given list replaces all `tables`
        // values.
        this.instance.setKeyValues(SchemaInstance.TABLES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Schema _tablesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tablesAdd(Table value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tablesAddAll(RichIterable<? extends Table> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tablesRemove(Table value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypes(RichIterable<? extends Stereotype> values) {
        // Uses the stereotypes key defined for elements with stereotypes. The typed and
        // core-instance setters write the same key with the same cast requirement.
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Schema _stereotypesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesAdd(Stereotype value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesRemove(Stereotype value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.instance.setKeyValues(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Schema _stereotypesAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _stereotypesRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _elementOverride(ElementOverride value) {
        // Uses the `elementOverride` key defined for `Any`, storing the value as a one-element
        // list.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Schema _elementOverrideRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _classifierGenericType(GenericType value) {
        // Same as `_elementOverride`, under the `classifierGenericType` key from `Any`.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Schema _classifierGenericTypeRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _taggedValues(RichIterable<? extends TaggedValue> values) {
        // Uses the tagged-values key defined for elements with tagged values. The list must be a
        // `ListIterable`.
        this.instance.setKeyValues(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Schema _taggedValuesRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _taggedValuesAdd(TaggedValue value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _taggedValuesRemove(TaggedValue value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tabularFunctions(RichIterable<? extends TabularFunction> values) {
        // Replaces all `tabularFunctions` values under the key defined on `SchemaInstance`.
        this.instance.setKeyValues(SchemaInstance.TABULARFUNCTIONS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Schema _tabularFunctionsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tabularFunctionsAdd(TabularFunction value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tabularFunctionsAddAll(RichIterable<? extends TabularFunction> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _tabularFunctionsRemove(TabularFunction value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relations(RichIterable<? extends SetRelation> values) {
        // The `relations` key comes from `NamespaceInstance`. The typed and core-instance setters
        // both write it and require a `ListIterable`.
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Schema _relationsRemove() {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsAdd(SetRelation value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsAddAll(RichIterable<? extends SetRelation> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsRemove(SetRelation value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsCoreInstance(RichIterable<? extends CoreInstance> values) {
        this.instance.setKeyValues(NamespaceInstance.RELATIONS_PROPERTY_KEY, (ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Schema _relationsAddCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Schema _relationsRemoveCoreInstance(CoreInstance value) {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null maps to null. An instance that already implements `Schema` is returned as is, so it
     * keeps its own behavior and state. Any other instance gets a new wrapper. Example: a plain
     * core instance yields a wrapper that reads its `name` property on each call to `_name()`.
     */
    public static Schema toSchema(CoreInstance instance) {
        if (instance == null) return null;
        return Schema.class.isInstance(instance) ? (Schema) instance : new SchemaCoreInstanceWrapper(instance);
    }

    /**
     * Conversion function form of `toSchema`, for use with `collect` and similar mapping calls.
     */
    public static class CoreInstanceFunction
            extends DefendedFunction<CoreInstance, Schema> {

        @Override
        public Schema valueOf(CoreInstance object) {
            return toSchema(object);
        }
    }

    /**
     * Returns a new function on each call, unlike the shared static field of the same name.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
        return new CoreInstanceFunction();
    }

    @Override
    public Schema copy() {
        // Casts the wrapped instance to `AbstractCoreInstance` to call its `copy`, so a wrapped
        // instance of another `CoreInstance` type throws `ClassCastException`. The copy is
        // returned in a new wrapper.
        return new SchemaCoreInstanceWrapper(((AbstractCoreInstance) this.instance).copy());
    }

    @Override
    public String getFullSystemPath() {
        // Fixed path, independent of the wrapped instance's actual classifier.
        return "Root::meta::relational::metamodel::Schema";
    }
}
