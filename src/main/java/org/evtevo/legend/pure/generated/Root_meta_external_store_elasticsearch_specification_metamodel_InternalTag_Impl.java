/*
 * Holds the state of an internal-tag variant and exposes it two ways: through typed fluent
 * accessors and through the name-based CoreInstance lookups. Its own fields hold tag and
 * defaultTag; elementOverride, nonExhaustive and classifierGenericType are inherited fields that
 * it assigns. getValueForMetaPropertyToOne maps a property name to the matching getter and wraps
 * the result with ValCoreInstance. getKeys and getRealKeyByName answer from one static KEY_INDEX
 * shared by all instances. copy builds a new instance through the copy constructor, which takes
 * over the source's field references rather than cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_Variants_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag
{
    public String _tag;
    public String _defaultTag;
    public static final String tempTypeName = "InternalTag";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::InternalTag";
    /**
     * Registers five property names under the type path that owns each: defaultTag and tag under
     * InternalTag, classifierGenericType and elementOverride under Any, and nonExhaustive under
     * Variants. The 5 passed to builder matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::InternalTag", "defaultTag", new String[]{"tag"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKey("Root::meta::external::store::elasticsearch::specification::metamodel::Variants", "nonExhaustive").build();
    /**
     * Kept per instance and returned by getClassifier; the id-only constructor leaves it null, so
     * only the three-argument and copy constructors set it.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl(String id, SourceInformation newSourceInformation, CoreInstance classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter" before the id-only constructor runs, so
        // this path never passes null upward.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(newSourceInformation);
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name reads through its getter rather than the raw field, and the result is
        // wrapped as a CoreInstance. Any other name falls through to super. A null keyName makes
        // the String switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "defaultTag":
            {
                return ValCoreInstance.toCoreInstance(this._defaultTag());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nonExhaustive":
            {
                return ValCoreInstance.toCoreInstance(this._nonExhaustive());
            }
            case "tag":
            {
                return ValCoreInstance.toCoreInstance(this._tag());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: for [a, b] the override becomes a. For an empty collection
        // getFirst returns null, so the override is cleared, just as _elementOverrideRemove does.
        return this._elementOverride((ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _tag(String val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _tag(RichIterable<? extends String> val)
    {
        // Same first-element rule as the collection setter for elementOverride: an empty
        // collection clears tag, and extra elements are ignored.
        return this._tag((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _tagRemove()
    {
        this._tag = null;
        return this;
    }

    @Override
    public String _tag()
    {
        return this._tag;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _nonExhaustive(Boolean val)
    {
        this._nonExhaustive = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _nonExhaustive(RichIterable<? extends Boolean> val)
    {
        return this._nonExhaustive((Boolean)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _nonExhaustiveRemove()
    {
        // Resets the flag to false rather than null, so after removal it reads as false, not
        // absent.
        this._nonExhaustive = false;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _defaultTag(String val)
    {
        this._defaultTag = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _defaultTag(RichIterable<? extends String> val)
    {
        return this._defaultTag((String)val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag _defaultTagRemove()
    {
        this._defaultTag = null;
        return this;
    }

    @Override
    public String _defaultTag()
    {
        return this._defaultTag;
    }

    @Override
    public String kind(ExecutionSupport es)
    {
        // Returns the same fixed label for every instance; es is not consulted.
        return "internal_tag";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag copy()
    {
        // The copy is a separate instance but shares the referenced strings, override and generic
        // type objects with this one.
        return new Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl(Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag src)
    {
        // The copy always gets the anonymous id, and the source's id and source information are
        // not carried over. src must be this Impl class, since any other implementation fails the
        // casts below with ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl)src)._elementOverride;
        this._tag = ((Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl)src)._tag;
        this._nonExhaustive = ((Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl)src)._nonExhaustive;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl)src)._classifierGenericType;
        this._defaultTag = ((Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl)src)._defaultTag;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::specification::metamodel::InternalTag";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel_InternalTag_Impl _validate(boolean resetReferencesBeforeValidation, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints. It only adds CONSTRAINTS_VALIDATED the first time, so repeated
        // calls change nothing, and the three parameters go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
