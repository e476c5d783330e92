/*
 * Represents a query column in the compiled Pure runtime. It extends the TDS column implementation
 * and adds a multiplicity property. Every property can be reached both through typed fluent
 * setters and getters and through string-keyed meta-property lookup backed by KEY_INDEX. Values
 * live in fields inherited from the parent plus the local _multiplicity, and the multiplicity
 * getter defers to an attached element override when that override implements
 * GetterOverrideExecutor. pureEquals, pureHashCode, copy and toString each name their fields
 * explicitly, so adding a property means updating each of them, the key index and the
 * meta-property switch.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.EnumerationMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl extends Root_meta_pure_tds_TDSColumn_Impl implements Root_meta_external_query_sql_transformation_queryToPure_QueryColumn
{
    public static final String tempTypeName = "QueryColumn";
    /**
     * Returned by getFullSystemPath for every instance, so the path check in pureEquals succeeds
     * only against objects reporting this same string.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::QueryColumn";
    /**
     * Maps each property name to the type that declares it: two keys from Any, seven from
     * TDSColumn and one from QueryColumn, which makes the ten the builder is sized for. getKeys
     * and getRealKeyByName answer only from this index, so a new property must be added here as
     * well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKeys("Root::meta::pure::tds::TDSColumn", "documentation", "enumMapping", "enumMappingId", "name", "offset", "sourceDataType", "type")
    .withKey("Root::meta::external::query::sql::transformation::queryToPure::QueryColumn", "multiplicity")
    .build();

    /**
     * Meta-type of this instance; set only by the three-argument and copy constructors, otherwise
     * it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The only property field declared in this class; the rest are inherited. It is public, but
     * callers reading it directly bypass the override check that _multiplicity() performs.
     */
    public Multiplicity _multiplicity;

    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name is replaced with the placeholder before the parent constructor runs, so the
        // parent never receives null; source information and classifier are set only afterwards.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the ten property names held by KEY_INDEX.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a bare property name to its owner-qualified key path through KEY_INDEX, for example
     * multiplicity resolves under the QueryColumn path.
     */
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Returns one value for a property name, wrapped by ValCoreInstance.toCoreInstance. All ten
     * keys in KEY_INDEX are handled through the getters rather than the fields, so multiplicity
     * honours an element override here too; any other key falls through to the parent lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "documentation":
                return ValCoreInstance.toCoreInstance(this._documentation());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "enumMapping":
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            case "enumMappingId":
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "offset":
                return ValCoreInstance.toCoreInstance(this._offset());
            case "sourceDataType":
                return ValCoreInstance.toCoreInstance(this._sourceDataType());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Fluent setters store the given value as is and return this so calls can be chained; they
     * neither validate nor copy it.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    /**
     * Collection form for a to-one property: only the first element is kept, and an empty
     * collection makes getFirst return null, which clears the field. The same pattern repeats for
     * every property below.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
        return this._classifierGenericType(newValues.getFirst());
    }

    /**
     * Remove methods clear the property to null and return this; offset is the one exception
     * further down.
     */
    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _documentation(String newValue)
    {
        this._documentation = newValue;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _documentation(RichIterable<? extends String> newValues)
    {
        return this._documentation(newValues.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _documentationRemove()
    {
        this._documentation = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _elementOverride(RichIterable<? extends ElementOverride> newValues)
    {
        return this._elementOverride(newValues.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMapping(EnumerationMapping<? extends Object> newValue)
    {
        this._enumMapping = newValue;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMapping(RichIterable<? extends EnumerationMapping<? extends Object>> newValues)
    {
        return this._enumMapping(newValues.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMappingId(String newValue)
    {
        this._enumMappingId = newValue;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMappingId(RichIterable<? extends String> newValues)
    {
        return this._enumMappingId(newValues.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _enumMappingIdRemove()
    {
        this._enumMappingId = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _multiplicity(Multiplicity newValue)
    {
        this._multiplicity = newValue;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _multiplicity(RichIterable<? extends Multiplicity> newValues)
    {
        return this._multiplicity(newValues.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_multiplicity(Multiplicity newValue)
    {
        this._multiplicity = newValue;
    }

    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_multiplicity(Multiplicity newValue)
    {
        this._multiplicity = null;
    }

    @Override
    public Multiplicity _multiplicity()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the QueryColumn path and the property name, and the stored field is
        // ignored. Otherwise the stored field is returned, so setting _multiplicity has no visible
        // effect through this getter while such an override is attached.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::QueryColumn", "multiplicity")) : this._multiplicity;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _name(String newValue)
    {
        this._name = newValue;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _name(RichIterable<? extends String> newValues)
    {
        return this._name(newValues.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _offset(Long newValue)
    {
        this._offset = newValue;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _offset(RichIterable<? extends Long> newValues)
    {
        return this._offset(newValues.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _offsetRemove()
    {
        // Unlike the other Remove methods, offset is reset to 0L rather than null, so after
        // removal toString still prints offset=0 and pureEquals treats the column as equal to one
        // whose offset is 0.
        this._offset = 0L;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _sourceDataType(Object newValue)
    {
        this._sourceDataType = newValue;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _sourceDataType(RichIterable<? extends Object> newValues)
    {
        // The cast makes the call bind to the single-value overload taking Object.
        return this._sourceDataType((Object) newValues.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _sourceDataTypeRemove()
    {
        this._sourceDataType = null;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _type(Type newValue)
    {
        this._type = newValue;
        return this;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _type(RichIterable<? extends Type> newValues)
    {
        return this._type(newValues.getFirst());
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn _typeCoreInstance(CoreInstance newValue)
    {
        // Setting the type from a raw CoreInstance always throws here; the typed _type setters are
        // the way to change it.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Builds the Pure string form by concatenation. The TDSColumn label and name=<name> always
     * appear; type, offset, documentation, enumMappingId and sourceDataType each add ", key=value"
     * only when isNotEmpty holds for them, and ")" closes the text. For name a, offset 3 and the
     * other four empty, the result is meta::pure::tds::TDSColumn(name=a, offset=3). Multiplicity,
     * enumMapping and the two Any properties are never printed.
     */
    public String toString(ExecutionSupport es)
    {
        return (platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("meta::pure::tds::TDSColumn(", "name=", this._name(), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._type(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(", ", "type=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._type()), es))), es) : ""), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._offset(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(", ", "offset=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._offset()), es))), es) : ""), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._documentation(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(", ", "documentation=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._documentation()), es))), es) : ""), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._enumMappingId(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(", ", "enumMappingId=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._enumMappingId()), es))), es) : ""), (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(this._sourceDataType(), es) ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(", ", "sourceDataType=", core_pure_corefunctions_stringExtension.Root_meta_pure_functions_string_makeString_Any_MANY__String_1_(CompiledSupport.toPureCollection(this._sourceDataType()), es))), es) : ""), ")")), es));
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn copy()
    {
        // Produces a shallow copy: the constructor below assigns the same references, so mutable
        // values such as the enum mapping or generic type are shared with the source.
        return new Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl(this);
    }

    /**
     * Requires the argument to be this implementation class, since every field is read through a
     * cast; any other implementation of the interface fails with ClassCastException. The copy
     * always gets the placeholder name and takes the classifier plus all ten stored property
     * fields. Because the raw _multiplicity field is copied, an override-derived multiplicity is
     * not captured, although the copied elementOverride will still supply it through the getter.
     */
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl(Root_meta_external_query_sql_transformation_queryToPure_QueryColumn one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one).classifier;
        this._enumMappingId = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one)._enumMappingId;
        this._elementOverride = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one)._elementOverride;
        this._sourceDataType = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one)._sourceDataType;
        this._name = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one)._name;
        this._documentation = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one)._documentation;
        this._enumMapping = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one)._enumMapping;
        this._multiplicity = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one)._multiplicity;
        this._offset = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one)._offset;
        this._type = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one)._type;
        this._classifierGenericType = ((Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl)one)._classifierGenericType;
    }

    /**
     * Identity short-circuits to true, and anything not implementing the QueryColumn interface is
     * unequal. Otherwise it compares the type path and seven TDSColumn properties through their
     * getters; multiplicity, elementOverride and classifierGenericType are not compared, so two
     * columns differing only in those count as equal.
     */
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_query_sql_transformation_queryToPure_QueryColumn))
        {
            return false;
        }
        Root_meta_external_query_sql_transformation_queryToPure_QueryColumn that = (Root_meta_external_query_sql_transformation_queryToPure_QueryColumn)another;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._documentation(), that._documentation()) && CompiledSupport.equal(this._enumMapping(), that._enumMapping()) && CompiledSupport.equal(this._enumMappingId(), that._enumMappingId()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._offset(), that._offset()) && CompiledSupport.equal(this._sourceDataType(), that._sourceDataType()) && CompiledSupport.equal(this._type(), that._type());
    }

    public int pureHashCode()
    {
        // Folds the same seven properties that pureEquals compares with the multiply-by-31 scheme,
        // in the order documentation, enumMapping, enumMappingId, name, offset, sourceDataType,
        // type; with just two hashes h1 and h2 the result would be 31*h1+h2. It reads the fields
        // directly, and any property added to pureEquals must be added here too so that equal
        // objects keep equal hashes.
        int result =CompiledSupport.safeHashCode(this._documentation);
        result = 31*result + CompiledSupport.safeHashCode(this._enumMapping);
        result = 31*result + CompiledSupport.safeHashCode(this._enumMappingId);
        result = 31*result + CompiledSupport.safeHashCode(this._name);
        result = 31*result + CompiledSupport.safeHashCode(this._offset);
        result = 31*result + CompiledSupport.safeHashCode(this._sourceDataType);
        result = 31*result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant for every instance regardless of name or classifier.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_query_sql_transformation_queryToPure_QueryColumn_Impl _validate(boolean isFreshOrModified, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // No constraint checks are performed here; the method only records CONSTRAINTS_VALIDATED
        // when the state is not already present and then returns this for chaining.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
