/*
 * Represents one DynamicTemplate of the Elasticsearch v7 mapping metamodel as a reflective core
 * instance with seven to-one properties (path_unmatch, unmatch, mapping, match,
 * match_mapping_type, match_pattern, path_match), plus classifierGenericType and elementOverride
 * from Any. Callers fill it through fluent setters that return this, through collection setters
 * that keep only the first element, or through the reverse and sever methods, which write the
 * field with no return value. Six of the getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, hand the read to it; match_pattern always reads its field.
 * Reflective callers reach the same getters by key name through getValueForMetaPropertyToOne, and
 * _validate descends into child values at most once per instance, guarded by a compile-state flag.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate {


    

    /**
     * Short type name, kept next to the full path in tempFullTypeId for callers that need only the
     * last segment.
     */
    public static final String tempTypeName = "DynamicTemplate";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate";

    
    /**
     * The 9 passed to the builder equals the two keys under Any plus the seven under
     * DynamicTemplate. Each key is grouped under the path of the type that declares it, which is
     * what getRealKeyByName reports back. Adding a property means adding its key here as well as a
     * case in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
        withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "mapping", "match", "match_mapping_type", "match_pattern", "path_match", "path_unmatch", "unmatch").
        build();

    /**
     * Set only by the three-argument constructor and by the copy constructor. An instance built
     * with the id-only constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    
    /**
     * The property fields are public and hold raw values. The matching getters may return
     * something else when elementOverride is a GetterOverrideExecutor, so read through the getter
     * unless you want the stored value itself.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path_unmatch;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _unmatch;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _mapping;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _match;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _match_mapping_type;
    
    
    /**
     * Unlike the other string-like properties this holds an Enum, and its getter never consults
     * elementOverride.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _match_pattern;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path_match;
    



    
    

    
    /**
     * Passes the id straight to the parent. No classifier or source information is set here.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the id-only constructor never
        // receives null from this path.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored before the classifier. Neither depends on the other, and
        // both may be null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

     

    /**
     * Returns the stored field as-is. Nothing is derived from classifierGenericType.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Every key comes from the static KEY_INDEX, so all instances report the same nine keys
     * whatever their field values.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX. For a name such as "match" this yields the key recorded under the
     * DynamicTemplate path, while "elementOverride" yields the one recorded under Any.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Each case calls the public getter rather than reading the field, so any getter override also
     * applies to reflective reads. The result is wrapped by ValCoreInstance.toCoreInstance. For
     * example, "mapping" with an override executor present returns the executor's answer for
     * "mapping", and "match_pattern" returns the stored Enum.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "match":
                return ValCoreInstance.toCoreInstance(this._match());
            case "match_mapping_type":
                return ValCoreInstance.toCoreInstance(this._match_mapping_type());
            case "match_pattern":
                return ValCoreInstance.toCoreInstance(this._match_pattern());
            case "path_match":
                return ValCoreInstance.toCoreInstance(this._path_match());
            case "path_unmatch":
                return ValCoreInstance.toCoreInstance(this._path_unmatch());
            case "unmatch":
                return ValCoreInstance.toCoreInstance(this._unmatch());
        }
        // Names not listed above, including unknown ones, go to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    
    
    /**
     * Putting a GetterOverrideExecutor here changes what six of the getters return, so this setter
     * affects reads of other properties.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept and any others are dropped. An empty iterable gives
        // getFirst() null in Eclipse Collections, which clears the value. A null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _elementOverrideRemove()
    {
        // Clearing the override restores plain field reads in every getter.
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the raw field. A later read may still return another value while an override
        // executor is set.
        this._path_unmatch = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_unmatch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Same first-element rule as the other collection setters: an empty input stores null.
        return this._path_unmatch(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_unmatchRemove()
    {
        this._path_unmatch = null;
        return this;
    }

    
    /**
     * Writes the field like the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_path_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path_unmatch = val;
    }

    
    /**
     * The argument is ignored and the field is cleared whatever it holds. Passing a value
     * different from the stored one still removes the stored one.
     */
    public void _sever_reverse_path_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path_unmatch = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path_unmatch()
    {
        // With an executor present, executeToOne receives this instance, the owner path and the
        // property name "path_unmatch", and its result is cast unchecked. If the result is of
        // another type, the failure appears where the caller uses it rather than here. Without an
        // executor the raw field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "path_unmatch") : this._path_unmatch;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._unmatch = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _unmatch(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // An empty iterable leaves unmatch null.
        return this._unmatch(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _unmatchRemove()
    {
        this._unmatch = null;
        return this;
    }

    
    public void _reverse_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Writes the field directly and skips the fluent return.
        this._unmatch = val;
    }

    
    public void _sever_reverse_unmatch(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears unmatch regardless of the value passed in.
        this._unmatch = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _unmatch()
    {
        // Same override dispatch as _path_unmatch(), keyed by "unmatch".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "unmatch") : this._unmatch;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        // Stores a Property, not a LiteralOrExpression like the neighbouring match properties.
        this._mapping = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mapping(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property> val)
    {
        // Only the first Property is kept.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _mappingCoreInstance(CoreInstance val)
    {
        // Always throws UnsupportedOperationException. Use the typed _mapping setter to assign
        // this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    public void _reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        // Writes the field without going through the fluent setter.
        this._mapping = val;
    }
    
    public void _sever_reverse_mapping(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property val)
    {
        // Clears mapping regardless of the argument.
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        // Always throws, so reflective code that wants a CoreInstance must go through
        // getValueForMetaPropertyToOne("mapping") instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property _mapping()
    {
        // Override dispatch keyed by "mapping". The executor's result is cast to Property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_Property) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "mapping") : this._mapping;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._match = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // An empty iterable stores null in match.
        return this._match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _matchRemove()
    {
        this._match = null;
        return this;
    }

    
    public void _reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Direct field write with no return value.
        this._match = val;
    }

    
    public void _sever_reverse_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears match whatever argument is supplied.
        this._match = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _match()
    {
        // Override dispatch keyed by "match"; otherwise returns the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "match") : this._match;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_mapping_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._match_mapping_type = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_mapping_type(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Keeps only the first element; extra elements are ignored.
        return this._match_mapping_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_mapping_typeRemove()
    {
        this._match_mapping_type = null;
        return this;
    }

    
    public void _reverse_match_mapping_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Direct write of match_mapping_type.
        this._match_mapping_type = val;
    }

    
    public void _sever_reverse_match_mapping_type(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears match_mapping_type regardless of the argument.
        this._match_mapping_type = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _match_mapping_type()
    {
        // Override dispatch keyed by "match_mapping_type".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "match_mapping_type") : this._match_mapping_type;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_pattern(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._match_pattern = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_pattern(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // Only the first Enum is stored.
        return this._match_pattern(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _match_patternRemove()
    {
        this._match_pattern = null;
        return this;
    }

    
    public void _reverse_match_pattern(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Direct write of the Enum field.
        this._match_pattern = val;
    }

    
    public void _sever_reverse_match_pattern(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Clears match_pattern whatever is passed.
        this._match_pattern = null;
    }
    
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _match_pattern()
    {
        // Reads the field even when elementOverride is a GetterOverrideExecutor, so an executor
        // cannot change this property's value.
        return this._match_pattern;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._path_match = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_match(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // An empty iterable stores null in path_match.
        return this._path_match(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _path_matchRemove()
    {
        this._path_match = null;
        return this;
    }

    
    public void _reverse_path_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Direct write with no fluent return.
        this._path_match = val;
    }

    
    public void _sever_reverse_path_match(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        // Clears path_match regardless of the argument.
        this._path_match = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _path_match()
    {
        // Override dispatch keyed by "path_match".
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate", "path_match") : this._path_match;
    }
    
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any implementation. This class returns itself typed
        // as DynamicTemplate so chains keep the narrower type.
        this._classifierGenericType = val;
        return this;
    }

    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps the first GenericType only.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate _classifierGenericTypeRemove()
    {
        // Clears the inherited field.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate copy()
    {
        // The new instance shares each child reference with this one. Changes made inside a shared
        // child are visible through both instances.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate src)
    {
        // The copy always gets the id "Anonymous_NoCounter", and source information is not carried
        // over from src.
        this("Anonymous_NoCounter");

        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException. Raw fields are read rather than getters, so the
        // override executor itself is copied instead of the values it would produce.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl) src)._elementOverride;
        this._path_unmatch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl) src)._path_unmatch;
        this._unmatch = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl) src)._unmatch;
        this._mapping = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl) src)._mapping;
        this._match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl) src)._match;
        this._match_mapping_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl) src)._match_mapping_type;
        this._match_pattern = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl) src)._match_pattern;
        this._path_match = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl) src)._path_match;
        // classifierGenericType is copied last, together with the other raw fields. Reading it
        // through the getter would not be needed here.
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath(){
        // Same path string as tempFullTypeId and the owner path used in KEY_INDEX and the getter
        // overrides.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::DynamicTemplate";
    }




    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_DynamicTemplate_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any descent. A reference cycle that leads back here therefore
        // stops at this check. A first call with goDeep false also marks the instance, so a later
        // deep call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
            // Nothing is checked on this instance itself. The only work is the optional descent
            // into child values.
            if (goDeep)
            {
                // Each child is read through its getter, twice per property, so an override
                // executor runs twice and the validated value is the overridden one. The Enum
                // match_pattern is not descended into.
                if (this._path_unmatch() != null)
                {
                    this._path_unmatch()._validate(goDeep, sourceInformation, es);
                }
                if (this._unmatch() != null)
                {
                    this._unmatch()._validate(goDeep, sourceInformation, es);
                }
                if (this._mapping() != null)
                {
                    this._mapping()._validate(goDeep, sourceInformation, es);
                }
                if (this._match() != null)
                {
                    this._match()._validate(goDeep, sourceInformation, es);
                }
                if (this._match_mapping_type() != null)
                {
                    this._match_mapping_type()._validate(goDeep, sourceInformation, es);
                }
                if (this._path_match() != null)
                {
                    this._path_match()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        // Returns this so calls can be chained, whether or not validation ran on this call.
        return this;
    }

    


}
