/*
 * Holds a mutable record with two single strings, package and class, and a list of scope element
 * strings, next to the classifierGenericType and elementOverride values shared with the base type.
 * Fluent setters return the same instance so calls can be chained, and plain getters read the
 * values back. Reflective callers reach the same fields by property name. The key index lists the
 * names, and the to-one and to-many lookups send each name to its typed getter and wrap the result
 * with ValCoreInstance. A copy constructor clones the record, and validation only records a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration 
{
    public static final String tempTypeName = "GenerationConfiguration";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration";

    /**
     * Groups the five property names by the type path that owns them. The first two come from Any
     * and the last three belong to this type, and getKeys and getRealKeyByName both answer from
     * this one static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
        .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration", "class", "package", "scopeElements")
        .build();

    /**
     * Only the three-argument constructor and the copy constructor set this. An instance built
     * with the name-only constructor keeps null, so getClassifier returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder the copy constructor uses, so the base
        // constructor gets a non-null name.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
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
        // A switch on a String throws NullPointerException for a null keyName. Any name not listed
        // here, scopeElements included, falls through to the base class.
        switch (keyName)
        {
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if("scopeElements".equals(keyName)){ return ValCoreInstance.toCoreInstances(this._scopeElements());}
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val){this._elementOverride = val; return this;}
    /**
     * Keeps only the first element. For example, an iterable of two overrides keeps the first and
     * drops the second, and an empty iterable gives null from getFirst, which clears the field. A
     * null iterable throws.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val){return this._elementOverride(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _elementOverrideRemove(){this._elementOverride = null; return this;}

    public String _package;
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _package(String val){this._package = val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _package(org.eclipse.collections.api.RichIterable<? extends String> val){return this._package(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _packageRemove(){this._package = null; return this;}
    public String _package(){return this._package;}

    public String _class;
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _class(String val){this._class = val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _class(org.eclipse.collections.api.RichIterable<? extends String> val){return this._class(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classRemove(){this._class = null; return this;}
    public String _class(){return this._class;}

    /**
     * Starts as an empty mutable list. It is typed as any RichIterable because the replacing
     * setter stores the caller's iterable as it is, so the add and remove paths must check for a
     * MutableList before changing it.
     */
    public RichIterable<? extends String> _scopeElements = Lists.mutable.with();

    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElements(String val, boolean add)
    {
        if (add)
        {
            // An iterable that is not a MutableList is first copied with toList, so the append
            // never writes into an immutable collection stored earlier.
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._scopeElements).add(val);
        }
        else
        {
            // In replace mode, a null value gives an empty list rather than a list that holds
            // null.
            this._scopeElements = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((org.eclipse.collections.api.list.MutableList<String>)this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, not a copy. If it is a MutableList,
            // later add or remove calls change the caller's list too. A null argument leaves the
            // field null.
            this._scopeElements = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElements(org.eclipse.collections.api.RichIterable<? extends String> val){ return this._scopeElements(val, false); }
    /**
     * Wraps the single value in a one-element list and reuses the add-all path, so both add
     * methods share the copy-before-append step.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAdd(String val){ return this._scopeElements(Lists.immutable.with(val), true);}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val) { return this._scopeElements(val,true);}
    /**
     * Clears by installing a fresh empty mutable list instead of null, so later adds append to it
     * directly without the toList copy.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(){this._scopeElements = Lists.mutable.empty(); return this;}
    /**
     * Removes only the first element equal to value, after the same copy-if-not-mutable step. For
     * example, [a, b, a] minus a gives [b, a]. A value that is absent leaves the list unchanged.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _scopeElementsRemove(String value)
    {
        if (!(this._scopeElements instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((org.eclipse.collections.api.list.MutableList<String>)this._scopeElements).remove(value);
        return this;
    }
    public org.eclipse.collections.api.RichIterable<? extends String> _scopeElements(){return this._scopeElements;}

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val){this._classifierGenericType = val; return this;}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val){return this._classifierGenericType(val.getFirst());}
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration _classifierGenericTypeRemove(){this._classifierGenericType = null; return this;}


    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. The classifier, override, generic type and strings
        // are shared by reference, and source information is not carried over.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._elementOverride;
        this._package = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._package;
        this._class = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._class;
        // Only scopeElements gets a new list, through Lists.mutable.ofAll, so adding to or
        // removing from the copy never alters the source's list.
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._scopeElements);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
         return "Root::meta::protocols::pure::vX_X_X::metamodel::invocation::generation::GenerationConfiguration";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_invocation_generation_GenerationConfiguration_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        // No constraint checks run here. The method only marks CONSTRAINTS_VALIDATED, and the
        // guard stops repeated calls from adding the state again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
