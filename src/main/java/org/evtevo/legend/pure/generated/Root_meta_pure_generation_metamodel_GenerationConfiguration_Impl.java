/*
 * Represents one GenerationConfiguration object in the compiled runtime. It holds three string
 * properties (class, generationOutputPath, package) and a to-many list of scope elements,
 * alongside the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Setters return this so calls can be chained, and each to-one setter that takes a
 * collection keeps only its first item. Reflective lookups go through KEY_INDEX and the
 * getValueForMetaProperty methods, which send each property name to its getter. Both reflective
 * access and allPackageScopeElements read scope elements through the _scopeElements() getter, so
 * an element override set on the object affects both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_generation_metamodel_GenerationConfiguration
{
    public static final String tempTypeName = "GenerationConfiguration";
    private static final String tempFullTypeId = "Root::meta::pure::generation::metamodel::GenerationConfiguration";
    /**
     * Groups property names by the type that declares them: two from Any and four from
     * GenerationConfiguration, six in all. getKeys and getRealKeyByName answer from this index
     * alone.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").withKeys("Root::meta::pure::generation::metamodel::GenerationConfiguration","class","generationOutputPath","package","scopeElements").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;
    public String _class;
    public String _generationOutputPath;
    public String _package;

    public Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the id-only
        // constructor runs.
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
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each to-one property name is read through its getter and wrapped by ValCoreInstance. Any
        // other name, including the to-many "scopeElements", is passed to the superclass.
        switch (key)
        {
           case "class":
           {
               return ValCoreInstance.toCoreInstance(this._class());
           }

           case "classifierGenericType":
           {
               return ValCoreInstance.toCoreInstance(this._classifierGenericType());
           }

           case "elementOverride":
           {
               return ValCoreInstance.toCoreInstance(this._elementOverride());
           }

           case "generationOutputPath":
           {
               return ValCoreInstance.toCoreInstance(this._generationOutputPath());
           }

           case "package":
           {
               return ValCoreInstance.toCoreInstance(this._package());
           }

           default:
           {
               return super.getValueForMetaPropertyToOne(key);
           }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // "scopeElements" is the only to-many key handled here. It goes through the getter rather
        // than the field, so a getter override is honoured.
        return "scopeElements".equals(key) ? ValCoreInstance.toCoreInstances(this._scopeElements()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _class(RichIterable<? extends String> val)
    {
        // Only the first item of the collection is stored; any further items are dropped.
        return this._class(val.getFirst());
    }


    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _classRemove()
    {
        // Clearing stores null, which is also what a new instance holds before any setter runs.
        this._class = null;
        return this;
    }


    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPath(String val)
    {
        this._generationOutputPath = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPath(RichIterable<? extends String> val)
    {
        return this._generationOutputPath(val.getFirst());
    }


    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _generationOutputPathRemove()
    {
        this._generationOutputPath = null;
        return this;
    }


    public String _generationOutputPath()
    {
        return this._generationOutputPath;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }


    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _packageRemove()
    {
        this._package = null;
        return this;
    }


    public String _package()
    {
        return this._package;
    }

    /**
     * Starts as an empty mutable list, but the replacing setter can store the caller's own
     * collection, which need not be mutable. For that reason every adding or removing path first
     * converts the field with toList.
     */
    public RichIterable _scopeElements = Lists.mutable.empty();

    /**
     * Single-element helper. A null value with add leaves the list unchanged, and a null value
     * without add resets it to empty. Otherwise add appends the value, and replace leaves a
     * one-item list.
     */
    private Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElements(PackageableElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._scopeElements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold a non-mutable collection passed in by a caller, so it is copied
            // into a mutable list before appending.
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).add(val);
        }
        else
        {
            this._scopeElements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElements(RichIterable<? extends PackageableElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._scopeElements instanceof MutableList))
            {
                this._scopeElements = this._scopeElements.toList();
            }
            ((MutableList) this._scopeElements).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's collection itself rather than a copy. Later changes the
            // caller makes to it show through here until an add or remove converts the field.
            this._scopeElements = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElements(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, false);
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsAdd(PackageableElement val)
    {
        // Wraps the element in a one-item list and uses the collection helper's append path. For
        // example, [a] plus b gives [a, b].
        return this._scopeElements((RichIterable) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsAddAll(RichIterable<? extends PackageableElement> val)
    {
        return this._scopeElements(val, true);
    }


    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsRemove()
    {
        // Assigns a fresh empty list instead of clearing in place, so a collection previously
        // handed in by a caller is not emptied.
        this._scopeElements = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal occurrence. For example, [a, b, a] minus a
     * gives [b, a], and an absent value leaves the list unchanged.
     */
    public Root_meta_pure_generation_metamodel_GenerationConfiguration _scopeElementsRemove(PackageableElement val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
        return this;
    }


    /**
     * Appends like _scopeElementsAdd but returns nothing; _sever_reverse_scopeElements below is
     * its counterpart and removes one occurrence.
     */
    public void _reverse_scopeElements(PackageableElement val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).add(val);
    }


    public void _sever_reverse_scopeElements(PackageableElement val)
    {
        if (!(this._scopeElements instanceof MutableList))
        {
            this._scopeElements = this._scopeElements.toList();
        }
        ((MutableList) this._scopeElements).remove(val);
    }

    /**
     * The override is used only when elementOverride is a GetterOverrideExecutor. Otherwise the
     * field is returned directly, so callers receive the stored collection object itself.
     */
    @Override
    public RichIterable<? extends PackageableElement> _scopeElements()
    {
        // a getter override on the element takes precedence over the stored value
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::pure::generation::metamodel::GenerationConfiguration", "scopeElements") : this._scopeElements;
    }

    /**
     * The scope list is read twice through the getter. Package instances are mapped through the
     * helper function that is looked up by name in
     * core_generation_generation_generations.__functions, and the remaining elements are
     * concatenated after them. For example, scope [classX, pkgA] yields the helper's results for
     * pkgA followed by classX, so every package result comes before any non-package element.
     */
    @Override
    public RichIterable<? extends PackageableElement> allPackageScopeElements(ExecutionSupport es)
    {
        // packages are mapped through the generated helper function, other elements are appended unchanged
        return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _p)
            {
                return org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })), (Function2)core_generation_generation_generations.__functions.get("meta_pure_generation_metamodel_GenerationConfiguration_allPackageScopeElements_0$2"), es), CompiledSupport.toPureCollection(this._scopeElements()).select(new DefendedPredicate<PackageableElement>()
        {
            @Override
            public boolean accept(PackageableElement _p)
            {
                return !org.evtevo.legend.pure.m3.coreinstance.Package.class.isInstance(_p);
            }
        })));
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration copy()
    {
        // Returns a new instance built by the copy constructor below.
        return new Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl(this);
    }

    /**
     * Casts the source to this implementation, so any other implementation of the interface throws
     * ClassCastException. The name is reset to "Anonymous_NoCounter" and source information is not
     * carried over. Fields are read directly, so an override on the source is not evaluated. Scope
     * elements go into a new mutable list, which keeps adds and removes on the copy separate from
     * the source, though the elements themselves are shared.
     */
    public Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl(Root_meta_pure_generation_metamodel_GenerationConfiguration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._elementOverride;
        this._package = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._package;
        this._class = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._class;
        this._scopeElements = Lists.mutable.ofAll(((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._scopeElements);
        this._generationOutputPath = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._generationOutputPath;
        this._classifierGenericType = ((Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_generation_metamodel_GenerationConfiguration_Impl _validate(boolean resolve,SourceInformation spi,ExecutionSupport es)
    {
        // No constraint is checked here. The first call records the CONSTRAINTS_VALIDATED state,
        // and later calls find it already set and just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
