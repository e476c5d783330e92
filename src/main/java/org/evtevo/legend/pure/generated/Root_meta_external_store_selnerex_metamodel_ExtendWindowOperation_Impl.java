/*
 * Stores the state of one extend-window query operation and exposes it through typed accessors and
 * through the name-keyed reflective lookups of CoreInstance. The window is a single reference and
 * funcColSpecs is an ordered list. Both getters first ask the element override for the value when
 * it is a GetterOverrideExecutor, and otherwise fall back to the stored field. Reflective reads
 * and deep validation go through those getters, so an override changes what they see, while
 * setters always write the fields directly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl extends Root_meta_external_store_selnerex_metamodel_QueryOperation_Impl implements Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation
{
    public static final String tempTypeName = "ExtendWindowOperation";

    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::ExtendWindowOperation";
    /**
     * Holds four property names in two groups: classifierGenericType and elementOverride are owned
     * by Any, and funcColSpecs and window are owned by this type. getKeys and getRealKeyByName
     * answer from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys(tempFullTypeId, "funcColSpecs", new String[]{"window"})
            .build();
    /**
     * Set by the three-argument constructor or carried over by the copy constructor, and null
     * after the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, so this constructor never passes a
        // null id on.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null keyName, and names not
        // listed here fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "window":
            {
                return ValCoreInstance.toCoreInstance(_window());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // funcColSpecs is the only to-many key answered here, and it is read through the getter,
        // so an override applies.
        if ("funcColSpecs".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(_funcColSpecs());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and getFirst on an empty iterable returns null, which
        // clears the field just as the Remove method does.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but it can later hold any RichIterable passed to the
     * replacing setter. For that reason the list-changing methods check for MutableList and copy
     * into one with toList when needed.
     */
    public RichIterable _funcColSpecs = Lists.mutable.empty();
    /**
     * Null until set, and a null window is skipped by deep validation.
     */
    public Root_meta_external_store_selnerex_metamodel_WindowSpec _window;

    /**
     * With add false, a null val resets the list to a new empty one and any other val replaces it
     * with a one-element list. With add true, a null val is ignored and any other val is appended.
     */
    private Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecs(Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._funcColSpecs = Lists.mutable.empty();
            }
            return this;
        }

        if (add && (this._funcColSpecs instanceof MutableList))
        {
            ((MutableList) this._funcColSpecs).add(val);
        }
        else if (add)
        {
            // The current value is not a MutableList, so it is first copied with toList and the
            // append goes to that copy, leaving the earlier iterable unchanged.
            this._funcColSpecs = this._funcColSpecs.toList();
            ((MutableList) this._funcColSpecs).add(val);
        }
        else
        {
            this._funcColSpecs = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Serves the replace, Add and AddAll entry points: add true appends in order, and add false
     * stores the given iterable as it is.
     */
    private Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecs(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation> val, boolean add)
    {
        if (add && (this._funcColSpecs instanceof MutableList))
        {
            ((MutableList) this._funcColSpecs).addAllIterable(val);
        }
        else if (add)
        {
            this._funcColSpecs = this._funcColSpecs.toList();
            ((MutableList) this._funcColSpecs).addAllIterable(val);
        }
        else
        {
            // The caller's iterable itself is stored, not a copy, so if it is a MutableList, later
            // appends and removes through this object change that same list.
            this._funcColSpecs = val;
        }

        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecs(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation> val)
    {
        return this._funcColSpecs(val, false);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecsAdd(Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as AddAll.
        // For example, the list [a, b] becomes [a, b, c] after adding c.
        return this._funcColSpecs((RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation>) Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecsAddAll(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation> val)
    {
        return this._funcColSpecs(val, true);
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecsRemove()
    {
        // Installs a fresh empty list instead of clearing the old one, so an iterable the caller
        // passed in earlier is left untouched.
        this._funcColSpecs = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, converting a non-mutable value to a list first, and
     * leaves the list unchanged if nothing matches.
     */
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _funcColSpecsRemove(Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation val)
    {
        if (this._funcColSpecs instanceof MutableList)
        {
            ((MutableList) this._funcColSpecs).remove(val);
        }
        else
        {
            this._funcColSpecs = this._funcColSpecs.toList();
            ((MutableList) this._funcColSpecs).remove(val);
        }

        return this;
    }


    /**
     * Appends val by the same path as the add methods but does not return this.
     */
    public void _reverse_funcColSpecs(Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation val)
    {
        if (this._funcColSpecs instanceof MutableList)
        {
            ((MutableList) this._funcColSpecs).add(val);
        }
        else
        {
            this._funcColSpecs = this._funcColSpecs.toList();
            ((MutableList) this._funcColSpecs).add(val);
        }
    }

    /**
     * Removes the first element equal to val, as _funcColSpecsRemove(val) does, without returning
     * this.
     */
    public void _sever_reverse_funcColSpecs(Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation val)
    {
        if (this._funcColSpecs instanceof MutableList)
        {
            ((MutableList) this._funcColSpecs).remove(val);
        }
        else
        {
            this._funcColSpecs = this._funcColSpecs.toList();
            ((MutableList) this._funcColSpecs).remove(val);
        }
    }

    public RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation> _funcColSpecs()
    {
        // The stored list is returned only when elementOverride is null or is not a
        // GetterOverrideExecutor. Otherwise executeToMany computes the value from this instance,
        // the owning type path and the property name.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_external_store_selnerex_metamodel_FuncColSpecOperation>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::store::selnerex::metamodel::ExtendWindowOperation", "funcColSpecs") : this._funcColSpecs;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _window(Root_meta_external_store_selnerex_metamodel_WindowSpec val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _window(RichIterable<? extends Root_meta_external_store_selnerex_metamodel_WindowSpec> val)
    {
        return this._window((Root_meta_external_store_selnerex_metamodel_WindowSpec) val.getFirst());
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation _windowRemove()
    {
        this._window = null;
        return this;
    }


    public void _reverse_window(Root_meta_external_store_selnerex_metamodel_WindowSpec val)
    {
        this._window = val;
    }

    public void _sever_reverse_window(Root_meta_external_store_selnerex_metamodel_WindowSpec val)
    {
        // Clears the window whatever val is, even if val is not the current window.
        this._window = null;
    }

    public Root_meta_external_store_selnerex_metamodel_WindowSpec _window()
    {
        // Mirrors the funcColSpecs getter for the single-valued case by using executeToOne.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_selnerex_metamodel_WindowSpec) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::selnerex::metamodel::ExtendWindowOperation", "window") : this._window;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl(this);
    }

    /**
     * The source must be this implementation class, or the casts throw ClassCastException.
     * Reference fields are shared with the source, while funcColSpecs is copied into a new mutable
     * list, so adding to the copy's list leaves the source's list alone even though the elements
     * themselves are shared.
     */
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl(Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl) src)._elementOverride;
        this._window = ((Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl) src)._window;
        // Copies the stored field rather than the getter result, and because elementOverride is
        // copied too, the copy's getters still consult the same override.
        this._funcColSpecs = Lists.mutable.ofAll(((Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl) src)._funcColSpecs);
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_ExtendWindowOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before children are visited, so a cycle back to this instance stops
        // here. Because the flag is set whatever goDeep is, only the first call on an instance
        // does any work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so with a GetterOverrideExecutor
                // override it is the overridden values that get validated.
                this._funcColSpecs().forEach(p -> {p._validate(goDeep, sourceInformation, es);});
                if (this._window() != null)
                {
                    this._window()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
