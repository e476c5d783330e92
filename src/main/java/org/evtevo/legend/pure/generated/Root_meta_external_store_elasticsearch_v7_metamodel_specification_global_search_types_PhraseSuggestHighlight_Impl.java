/*
 * Holds one PhraseSuggestHighlight record as a mutable Pure object with two optional string-valued
 * properties, pre_tag and post_tag, alongside the classifierGenericType and elementOverride
 * properties taken from Any. Setters store values straight into fields, and getters return those
 * fields unless elementOverride holds a GetterOverrideExecutor, in which case that executor
 * computes the value. Reflective reads use the static key index and getValueForMetaPropertyToOne,
 * which call the same getters. copy makes a shallow copy, and _validate visits both tags at most
 * once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight
{
    /**
     * Short type name, public; the qualified path below is private and is used in this class only
     * to build the key index.
     */
    public static final String tempTypeName = "PhraseSuggestHighlight";

    /**
     * Must stay equal to the path literal in getFullSystemPath and in both tag getters, which
     * repeat it rather than referring to this constant.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestHighlight";

    /**
     * Four keys: classifierGenericType and elementOverride under Any's path come first, then
     * post_tag and pre_tag under this type's path; the builder size 4 is that 2 plus 2.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl.tempFullTypeId,
            "post_tag", "pre_tag").build();

    /**
     * Set only by the three-argument and copy constructors, so an instance made from an id alone
     * returns null from getClassifier.
     */
    private CoreInstance classifier;



    /*TYPESAFE_BEGIN*/

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _pre_tag;
    
    /**
     * Both tag fields are ignored by their getters whenever elementOverride is a
     * GetterOverrideExecutor.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _post_tag;

    /*TYPESAFE_END*/

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder id Anonymous_NoCounter, shared with the copy
     * constructor, so ids need not be unique.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Served by the static KEY_INDEX, so every instance reports the same four keys.
        return KEY_INDEX.getKeys();
    }
    
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Cases go through the getters, so executor overrides apply to reflective reads as well;
        // results are wrapped by ValCoreInstance.toCoreInstance, and unknown keys fall to the
        // superclass.
        switch (keyName)
        {
            /*TODO Create mapping to do this without switches*/
            



            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "post_tag":  return ValCoreInstance.toCoreInstance(this._post_tag());
            
            case "pre_tag":  return ValCoreInstance.toCoreInstance(this._pre_tag());
            
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    /*TYPESAFE_BEGIN*/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _elementOverride(ElementOverride val)
    {
        // Installing a GetterOverrideExecutor here changes what both tag getters return from then
        // on.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; an empty iterable yields null from
        // getFirst and so clears the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _pre_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._pre_tag = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _pre_tag(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // For an iterable of [a, b], only a becomes pre_tag; an empty one clears the field.
        return this._pre_tag(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _pre_tagRemove()
    {
        this._pre_tag = null;
        return this;
    }

    /**
     * Assigns pre_tag like the fluent setter but returns nothing and carries no Override
     * annotation.
     */
    public void _reverse_pre_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._pre_tag = val;
    }

    /**
     * Sets pre_tag to null regardless of the argument, which is never compared with the stored
     * value.
     */
    public void _sever_reverse_pre_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._pre_tag = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _pre_tag()
    {
        // If elementOverride is non-null and a GetterOverrideExecutor, executeToOne is called with
        // this object, the type path and the name pre_tag, and the result is cast to the tag type;
        // any other override, or none, returns the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestHighlight", "pre_tag") : this._pre_tag;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _post_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._post_tag = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _post_tag(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        return this._post_tag(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _post_tagRemove()
    {
        this._post_tag = null;
        return this;
    }

    public void _reverse_post_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._post_tag = val;
    }

    public void _sever_reverse_post_tag(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._post_tag = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _post_tag()
    {
        // Same override rule as pre_tag, keyed by post_tag; an executor that only handles pre_tag
        // still controls this getter, since the field is skipped whenever an executor is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestHighlight", "post_tag") : this._post_tag;
    }

    /*TYPESAFE_END*/

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _classifierGenericType(GenericType val)
    {
        // classifierGenericType is held in a field from the class chain; the override only narrows
        // the return type for fluent chains.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight copy()
    {
        // The copy constructor copies references, so both objects then share the same tag objects.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight src)
    {
        // The copy receives the placeholder id and no source information, since
        // setSourceInformation is never called here.
        this("Anonymous_NoCounter");
        /*TYPESAFE_BEGIN*/

        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl)src).classifier;
        // src must be this implementation class or the cast throws ClassCastException; copying
        // elementOverride means an executor on src also drives the copy's getters.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl)src)._elementOverride;
        this._pre_tag = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl)src)._pre_tag;
        this._post_tag = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl)src)._post_tag;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl)src)._classifierGenericType;


        /*TYPESAFE_END*/

    }

	@Override
	public String getFullSystemPath()
	{
		// Same path as tempFullTypeId and the getter literals.
		return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::PhraseSuggestHighlight";
	}

	@Override
	public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_PhraseSuggestHighlight_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Marking the flag before recursing stops cycles at this test; it also means a shallow
		// first call leaves later deep calls with nothing to do.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		
			if (goDeep)
			{
				
				/*PROPERTY*/
				if (this._pre_tag() != null)
				{
					// Checks go through the getters, so executor-supplied tags are what get
					// validated, not the stored fields.
					this._pre_tag()._validate(goDeep, sourceInformation, es);
				}

				/*PROPERTY*/
				if (this._post_tag() != null)
				{
					this._post_tag()._validate(goDeep, sourceInformation, es);
				}

			}
		}
		
		// Returns this whether or not validation ran, so the call can be chained.
		return this;
	}
}
