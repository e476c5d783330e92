/*
 * Represents one instance of the Pure class Script, with two to-one properties, inline and stored,
 * alongside classifierGenericType and elementOverride from Any. Fluent setters write the fields
 * directly, while the inline and stored getters first check elementOverride and hand the read to a
 * GetterOverrideExecutor when one is set. Reflective callers reach the same getters by property
 * name through KEY_INDEX and getValueForMetaPropertyToOne. _validate runs the singleValueContainer
 * constraint at most once per instance, then can descend into the inline and stored values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script
{
    public static final String tempTypeName = "Script";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Script";
    
    /**
     * Groups each property key under the path of the class that declares it, so getRealKeyByName
     * can turn a bare property name such as "inline" into its qualified key.
     */
    private static final KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Script", "inline", "stored").build();
    
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Reading these public fields directly skips the override check that the _inline() and
     * _stored() getters apply.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _inline;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _stored;
    
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public ListIterable<String> getRealKeyByName(String propertyOrQualifiedPropertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyOrQualifiedPropertyName);
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The inline and stored cases read through the getters, so a reflective read also sees any
        // getter override; keys not listed here go to the superclass.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "inline":
            {
                return ValCoreInstance.toCoreInstance(this._inline());
            }
            case "stored":
            {
                return ValCoreInstance.toCoreInstance(this._stored());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of the collection; an empty collection gives null from
        // getFirst and so clears the field.
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript val)
    {
        this._inline = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inline(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript> val)
    {
        return this._inline(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _inlineRemove()
    {
        this._inline = null;
        return this;
    }
    
    /**
     * Sets the field without returning this, unlike the fluent _inline setter.
     */
    public void _reverse_inline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript val)
    {
        this._inline = val;
    }
    
    public void _sever_reverse_inline(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript val)
    {
        // Clears the field whatever val is passed, even when it is not the value currently held.
        this._inline = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript _inline()
    {
        // With no override, or one that is not a GetterOverrideExecutor, this returns the stored
        // field; otherwise the executor computes the value from this instance, the qualified class
        // path and the name "inline", and the result is cast to InlineScript.
        return null == this._elementOverride() || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._inline : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_InlineScript)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Script", "inline");
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _stored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId val)
    {
        this._stored = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _stored(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId> val)
    {
        // Same first-element rule as the inline collection setter: an empty input stores null.
        return this._stored(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _storedRemove()
    {
        this._stored = null;
        return this;
    }
    
    public void _reverse_stored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId val)
    {
        this._stored = val;
    }
    
    /**
     * As with inline, the field is cleared regardless of the argument.
     */
    public void _sever_reverse_stored(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId val)
    {
        this._stored = null;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId _stored()
    {
        // Follows the same override rule as _inline(), passing "stored" as the property name and
        // casting the result to StoredScriptId.
        return null == this._elementOverride() || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? this._stored : (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_StoredScriptId)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Script", "stored");
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first generic type is kept; an empty collection clears the field.
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script copy()
    {
        // The copy shares the same referenced objects as the source instead of duplicating them.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl(this);
    }
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script src)
    {
        // The copy takes the name "Anonymous_NoCounter" instead of the source's id and gets no
        // source information; the casts below require src to be this Impl class, or a
        // ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl)src)._elementOverride;
        this._inline = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl)src)._inline;
        this._stored = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl)src)._stored;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::Script";
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script_Impl _validate(boolean checkDeepValidationRequirement, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after the constraint passes, so an instance that fails is checked
        // again on the next call.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Looks up the compiled constraint function by its key, runs it with a one-element
            // list holding this instance, and casts the result to Boolean.
            if (!((Boolean)core_elasticsearch_seven_metamodel_specification_specification.__functions.get("meta_external_store_elasticsearch_v7_metamodel_specification_types_Script$3").execute(Lists.mutable.with(this), es)))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[singleValueContainer] violated in the Class Script");
            }
            // Marking before the deep pass means a later call skips the children even when
            // checkDeepValidationRequirement is true, and a child that leads back to this instance
            // does not recurse forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (checkDeepValidationRequirement)
            {
                // Reads through the getters, so overridden values are the ones validated; a null
                // child is skipped.
                if (this._inline() != null)
                {
                    this._inline()._validate(checkDeepValidationRequirement, sourceInformation, es);
                }
                if (this._stored() != null)
                {
                    this._stored()._validate(checkDeepValidationRequirement, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
