/*
 * Holds one TuplePattern metamodel instance in compiled mode: an ordered list of sub-patterns plus
 * a type parameter whose field lives in the Pattern base, with the classifier generic type and
 * element override from Any. Setters write fields and return this for chaining, while the patterns
 * getter defers to the element override when it is a GetterOverrideExecutor. Reflective lookups by
 * property name go through the key index and the two meta-property switches into the same getters.
 * copy() duplicates the pattern list, and _validate() walks the type parameter and each
 * sub-pattern once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl extends Root_meta_external_language_morphir_metamodel_Value_Pattern_Impl implements Root_meta_external_language_morphir_metamodel_Value_TuplePattern
{
    public static final String tempTypeName = "TuplePattern";
    private static final String tempFullTypeId = "Root::meta::external::language::morphir::metamodel::Value::TuplePattern";
    /**
     * Four names, each under its declaring type's path: typeParameter under Pattern, patterns
     * under TuplePattern and the two from Any; getKeys and getRealKeyByName answer from this
     * index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKey("Root::meta::external::language::morphir::metamodel::Value::Pattern", "typeParameter").withKey("Root::meta::external::language::morphir::metamodel::Value::TuplePattern", "patterns").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * This class's own field, which getClassifier returns; only the three-argument and copying
     * constructors set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;
    
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared placeholder id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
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
        // To-one keys are answered through getters and wrapped by ValCoreInstance; typeParameter
        // uses the getter inherited from the Pattern base, and any other key goes to super.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "typeParameter":
                return ValCoreInstance.toCoreInstance(this._typeParameter());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            // patterns is the only to-many key handled here; other names are passed to the base
            // class.
            case "patterns":
                return ValCoreInstance.toCoreInstances(this._patterns());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(Root_meta_external_language_morphir_metamodel_Type_Type val)
    {
        // Writes the field declared in the Pattern base, then returns this for chaining.
        this._typeParameter = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameter(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Type_Type> val)
    {
        // Keeps only the first element of the iterable and ignores the rest.
        return this._typeParameter(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterRemove()
    {
        this._typeParameter = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _typeParameterCoreInstance(CoreInstance val)
    {
        // Rejects the CoreInstance form with UnsupportedOperationException in compiled mode, so a
        // typed Type must be passed.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    /**
     * Declared raw so it can hold whatever RichIterable the replace path receives; every in-place
     * edit checks for MutableList first and converts with toList when needed.
     */
    public org.eclipse.collections.api.RichIterable _patterns = Lists.mutable.with();
    
    private Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern val, boolean add)
    {
        // Null clears the list on replace and is ignored on add; example: patterns [p, q] replaced
        // with r gives [r], while adding r gives [p, q, r].
        if (val == null)
        {
            if (!add)
            {
                _patterns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(_patterns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _patterns = _patterns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern>) _patterns).add(val);
        }
        else
        {
            _patterns = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));
        }
        return this;
    }
    
    private Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern> val, boolean add)
    {
        if (add)
        {
            if (!(_patterns instanceof org.eclipse.collections.api.list.MutableList))
            {
                _patterns = _patterns.toList();
            }
            ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern>) _patterns).addAllIterable(val);
        }
        else
        {
            // Keeps a reference to the caller's iterable; if that is a MutableList, later adds and
            // removes here also change it.
            _patterns = (val);
        }
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patterns(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._patterns(val, false);
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAdd(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        // Routes one value through the bulk add path as an immutable singleton; example: [p] add q
        // gives [p, q], and adding p again gives [p, q, p] since duplicates are kept.
        return this._patterns(Lists.immutable.with(val), true);
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsAddAll(RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> val)
    {
        return this._patterns(val, true);
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove()
    {
        // Assigns a new empty list so that an iterable shared with a caller is not cleared.
        this._patterns = Lists.mutable.empty();
        return this;
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _patternsRemove(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        // Converts first if needed, then removes only the first element equal to val; an absent
        // val leaves the list unchanged.
        if (!(this._patterns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._patterns = _patterns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern>) this._patterns).remove(val);
        return this;
    }
    
    public void _reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        // Appends without the null check of the private setter and returns nothing, unlike the
        // chained setters.
        if (!(this._patterns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._patterns = _patterns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern>) this._patterns).add(val);
    }
    
    public void _sever_reverse_patterns(Root_meta_external_language_morphir_metamodel_Value_Pattern val)
    {
        // Removes the first equal element after the same conversion to a mutable list.
        if (!(this._patterns instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._patterns = _patterns.toList();
        }
        ((MutableList<org.evtevo.legend.pure.generated.Root_meta_external_language_morphir_metamodel_Value_Pattern>) this._patterns).remove(val);
    }
    
    @Override
    public RichIterable<? extends Root_meta_external_language_morphir_metamodel_Value_Pattern> _patterns()
    {
        // When the element override is a GetterOverrideExecutor, its executeToMany result for this
        // type path and patterns replaces the stored list; otherwise the field is returned as is.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::external::language::morphir::metamodel::Value::TuplePattern", "patterns") : this._patterns;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern copy()
    {
        // Delegates to the copying constructor below.
        return new Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(this);
    }
    
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl(Root_meta_external_language_morphir_metamodel_Value_TuplePattern src)
    {
        // Requires src to be this Impl class, or the casts throw ClassCastException; the copy
        // takes the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl) src).classifier);
        this._typeParameter = (((Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl) src)._typeParameter);
        this._elementOverride = (((Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl) src)._elementOverride);
        // Only the pattern list is duplicated; the sub-patterns and the other referenced objects
        // are shared with src, and the raw field is read, bypassing any override.
        this._patterns = Lists.mutable.ofAll(((Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl) src)._patterns);
        this._classifierGenericType = (((Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl) src)._classifierGenericType);
    }
    
    @Override
    public String getFullSystemPath()
    {
        // The same path string that the patterns getter passes to the override executor.
        return "Root::meta::external::language::morphir::metamodel::Value::TuplePattern";
    }
    
    @Override
    public Root_meta_external_language_morphir_metamodel_Value_TuplePattern_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Setting the flag before recursion stops a cycle of patterns from looping; once it is
        // set, a later call does nothing even if goDeep is true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            { 
               // Children are read through the getters, so override results are what gets
               // validated, and a null type parameter is skipped.
               if (this._typeParameter() != null)
               {
                   this._typeParameter()._validate(goDeep, sourceInformation, es);
               }
               // Each sub-pattern runs its own _validate, so nested tuple patterns are walked
               // depth first with the same flag check.
               for (Root_meta_external_language_morphir_metamodel_Value_Pattern o : this._patterns())
               {
                   o._validate(goDeep, sourceInformation, es);
               }
            }
        }
        return this;
    }
}
