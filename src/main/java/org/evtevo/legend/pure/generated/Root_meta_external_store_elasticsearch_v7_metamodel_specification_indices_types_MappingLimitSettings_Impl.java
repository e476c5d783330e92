/*
 * Represents one MappingLimitSettings instance as a mutable Java object whose eight single-valued
 * properties sit in public fields, beside the inherited classifierGenericType and elementOverride.
 * Fluent setters write a field and return this, the Remove variants clear it, and the _reverse_
 * and _sever_reverse_ pairs write or clear the same field without returning anything. Each
 * property getter first checks whether elementOverride is a GetterOverrideExecutor and, if so,
 * lets it compute the value instead of reading the field. Reflective reads through
 * getValueForMetaPropertyToOne and the deep walk in _validate go through those getters, so they
 * see overridden values too. copy() builds a field-by-field duplicate through the copy
 * constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Storage for _classifierGenericType and _elementOverride, and the compile-state methods used by
 * _validate, come from the Any implementation; only the eight MappingLimitSettings properties are
 * declared in this class.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings
{
    /**
     * Short type name, public and static so it can be read without an instance; unlike
     * tempFullTypeId it is not referenced elsewhere in this class.
     */
    public static final String tempTypeName = "MappingLimitSettings";
    /**
     * Qualified path returned by getFullSystemPath; the property getters pass the same path to
     * executeToOne as separate string literals, so renaming the type means changing both places.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings";
    /**
     * Groups each property name under the type that declares it: the first group holds the two
     * names inherited from Any, the second the eight declared by MappingLimitSettings, so the
     * builder argument 10 equals the total key count. getKeys and getRealKeyByName answer from
     * this shared static index, so a new property needs a withKeys entry here as well as a case in
     * getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
            keyIndexBuilder(10)
                    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
                    .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings","coerce","depth","dimension_fields","field_name_length","ignore_malformed","nested_fields","nested_objects","total_fields")
                    .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance made
     * with the single-id constructor reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Each of the eight property fields holds at most one value, with null meaning unset; setters
     * and Remove methods write it directly, but readers should use the getter, which may return a
     * value computed by the element override instead.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _total_fields;
    /**
     * This field and _coerce hold a LiteralOrExpression with a wildcard Boolean type argument
     * rather than a plain Boolean, and their getters cast override results to that same wildcard
     * type.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _field_name_length;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _dimension_fields;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _nested_objects;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _depth;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _nested_fields;

    /**
     * Passes the id straight to the superclass and sets nothing else, so classifier stays null and
     * all properties start unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl(String id)
    {
        super(id);
    }

    /**
     * Accepts a possibly absent name: for example, a null name with source information info and
     * classifier cls gives an instance with id "Anonymous_NoCounter", source information info and
     * classifier cls.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // Delegation has to be the first statement of a Java constructor, so the null check is
        // written inline in the argument.
        this((__name == null) ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the ten names registered in KEY_INDEX, inherited ones included, whether or not this
     * instance has a value for them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name through KEY_INDEX; the answer depends only on the static
     * index, not on this instance.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective read of a single-valued property by name. Each case calls the public getter
     * rather than reading the field, so an element override applies here as well, and
     * ValCoreInstance.toCoreInstance wraps the result as a CoreInstance; for example
     * "nested_objects" yields the wrapped result of _nested_objects().
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException when keyName is null, before any case
        // is tried.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "coerce":
                return ValCoreInstance.toCoreInstance(this._coerce());
            case "depth":
                return ValCoreInstance.toCoreInstance(this._depth());
            case "dimension_fields":
                return ValCoreInstance.toCoreInstance(this._dimension_fields());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "field_name_length":
                return ValCoreInstance.toCoreInstance(this._field_name_length());
            case "ignore_malformed":
                return ValCoreInstance.toCoreInstance(this._ignore_malformed());
            case "nested_fields":
                return ValCoreInstance.toCoreInstance(this._nested_fields());
            case "nested_objects":
                return ValCoreInstance.toCoreInstance(this._nested_objects());
            case "total_fields":
                return ValCoreInstance.toCoreInstance(this._total_fields());
        }
        // Any name not listed above is passed on to the superclass implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Replaces the override; while the new value is a GetterOverrideExecutor, every property
     * getter below returns what it computes instead of the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Collection form of the to-one setter: only the first element is kept, and the other
     * collection setters in this class behave the same way. Eclipse Collections' getFirst returns
     * null for an empty iterable, so an empty argument clears the value, while a null argument
     * throws NullPointerException.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * With the override cleared, the property getters fall back to the stored fields.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Returns this so that setters can be chained, for example impl._total_fields(t)._depth(d).
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _total_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields val)
    {
        this._total_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _total_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields> val)
    {
        return this._total_fields(val.getFirst());
    }

    /**
     * Sets the field to null, which the getter then returns as the unset value unless an override
     * executor is present.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _total_fieldsRemove()
    {
        this._total_fields = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing.
     */
    public void _reverse_total_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields val)
    {
        this._total_fields = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value, so
     * severing with a different object still removes the current one.
     */
    public void _sever_reverse_total_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields val)
    {
        this._total_fields = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields _total_fields()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne is called with this
        // instance, the full type path and the name "total_fields", and its result is cast to the
        // property type; otherwise the stored field is returned. An ElementOverride that is not an
        // executor has no effect on reads, and an executor result of another type makes the cast
        // throw ClassCastException.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsTotalFields)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "total_fields")) : this._total_fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _ignore_malformed(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._ignore_malformed(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _ignore_malformedRemove()
    {
        this._ignore_malformed = null;
        return this;
    }

    public void _reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = val;
    }

    public void _sever_reverse_ignore_malformed(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._ignore_malformed = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _ignore_malformed()
    {
        // The cast checks only the LiteralOrExpression type itself; its Boolean type argument is
        // erased and is not checked at run time.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "ignore_malformed")) : this._ignore_malformed;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _coerce(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> val)
    {
        return this._coerce(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _coerceRemove()
    {
        this._coerce = null;
        return this;
    }

    public void _reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = val;
    }

    public void _sever_reverse_coerce(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        this._coerce = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _coerce()
    {
        // Reads through the override in the same way as _ignore_malformed, passing "coerce" as the
        // property name.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "coerce")) : this._coerce;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _field_name_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength val)
    {
        this._field_name_length = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _field_name_length(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength> val)
    {
        return this._field_name_length(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _field_name_lengthRemove()
    {
        this._field_name_length = null;
        return this;
    }

    public void _reverse_field_name_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength val)
    {
        this._field_name_length = val;
    }

    public void _sever_reverse_field_name_length(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength val)
    {
        this._field_name_length = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength _field_name_length()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsFieldNameLength)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "field_name_length")) : this._field_name_length;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _dimension_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields val)
    {
        this._dimension_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _dimension_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields> val)
    {
        return this._dimension_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _dimension_fieldsRemove()
    {
        this._dimension_fields = null;
        return this;
    }

    public void _reverse_dimension_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields val)
    {
        this._dimension_fields = val;
    }

    public void _sever_reverse_dimension_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields val)
    {
        this._dimension_fields = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields _dimension_fields()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDimensionFields)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "dimension_fields")) : this._dimension_fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_objects(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects val)
    {
        this._nested_objects = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_objects(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects> val)
    {
        return this._nested_objects(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_objectsRemove()
    {
        this._nested_objects = null;
        return this;
    }

    public void _reverse_nested_objects(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects val)
    {
        this._nested_objects = val;
    }

    public void _sever_reverse_nested_objects(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects val)
    {
        this._nested_objects = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects _nested_objects()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedObjects)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "nested_objects")) : this._nested_objects;
    }

    /**
     * classifierGenericType is inherited, so unlike the eight properties it has setters and a
     * Remove method here but no _reverse_ or _sever_reverse_ pair, and its getter is not declared
     * in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _depth(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth val)
    {
        this._depth = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _depth(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth> val)
    {
        return this._depth(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _depthRemove()
    {
        this._depth = null;
        return this;
    }

    public void _reverse_depth(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth val)
    {
        this._depth = val;
    }

    public void _sever_reverse_depth(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth val)
    {
        this._depth = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth _depth()
    {
        // The override is consulted on every call, so the result can change when elementOverride
        // is replaced even though the _depth field itself is untouched.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsDepth)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "depth")) : this._depth;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields val)
    {
        this._nested_fields = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields> val)
    {
        return this._nested_fields(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings _nested_fieldsRemove()
    {
        this._nested_fields = null;
        return this;
    }

    public void _reverse_nested_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields val)
    {
        this._nested_fields = val;
    }

    public void _sever_reverse_nested_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields val)
    {
        this._nested_fields = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields _nested_fields()
    {
        // Last of the eight overridable getters; a new property added to this class needs the same
        // override check to behave like the others.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettingsNestedFields)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::MappingLimitSettings", "nested_fields")) : this._nested_fields;
    }

    /**
     * Returns a new instance built by the copy constructor below; property values are shared with
     * the original, not duplicated.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl(this);
    }

    /**
     * Copies every field by reference, reading the fields directly rather than through the
     * getters, so values computed by an override are not stored in the copy. The elementOverride
     * reference is copied as well, so the copy defers to the same executor. src must be this
     * implementation class or the casts throw ClassCastException. The new instance gets the id
     * "Anonymous_NoCounter", and this constructor does not call setSourceInformation.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._elementOverride;
        this._total_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._total_fields;
        this._ignore_malformed = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._ignore_malformed;
        this._coerce = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._coerce;
        this._field_name_length = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._field_name_length;
        this._dimension_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._dimension_fields;
        this._nested_objects = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._nested_objects;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._classifierGenericType;
        this._depth = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._depth;
        this._nested_fields = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl)src)._nested_fields;
    }

    /**
     * Returns the fixed qualified type path, the same for every instance whatever id or name it
     * was built with.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks constraints at most once per instance: CONSTRAINTS_VALIDATED is added before any
     * child is visited, so a chain of references leading back here stops at the guard instead of
     * recursing forever. A shallow call (deep false) only sets that state, after which a later
     * deep call returns at once without visiting children.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_MappingLimitSettings_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With deep set, each non-null property value is validated with the same arguments;
            // classifierGenericType and elementOverride are not visited.
            if (deep)
            {
                // Each getter runs twice here, once for the null test and once for the call, so an
                // override executor runs twice per property and the value validated is the one
                // from the second call.
                if (_total_fields() != null)
                {
                    _total_fields()._validate(deep, sourceInformation, es);
                }
                if (_ignore_malformed() != null)
                {
                    _ignore_malformed()._validate(deep, sourceInformation, es);
                }
                if (_coerce() != null)
                {
                    _coerce()._validate(deep, sourceInformation, es);
                }
                if (_field_name_length() != null)
                {
                    _field_name_length()._validate(deep, sourceInformation, es);
                }
                if (_dimension_fields() != null)
                {
                    _dimension_fields()._validate(deep, sourceInformation, es);
                }
                if (_nested_objects() != null)
                {
                    _nested_objects()._validate(deep, sourceInformation, es);
                }
                if (_depth() != null)
                {
                    _depth()._validate(deep, sourceInformation, es);
                }
                if (_nested_fields() != null)
                {
                    _nested_fields()._validate(deep, sourceInformation, es);
                }
            }
        }
        // Returned whether or not validation ran, so callers can chain on the result.
        return this;
    }
}
