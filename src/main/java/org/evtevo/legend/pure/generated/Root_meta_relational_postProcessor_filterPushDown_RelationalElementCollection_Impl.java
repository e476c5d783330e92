/*
 * Holds one instance of a Pure class that carries a to-many list of relational operation elements
 * and a boolean flag, alongside the classifierGenericType and elementOverride slots inherited from
 * Any. Callers reach the values in two ways: through typed fluent setters and getters that return
 * this, or by property name through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which pass any other name to the superclass. Every element
 * mutator works on the single list field, which may hold either an immutable or a mutable
 * RichIterable. Each add or single-item removal first turns it into a MutableList. The elements
 * getter yields to an element override that is a GetterOverrideExecutor, and copy goes through the
 * copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public class Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection
{
    public static final String tempTypeName = "RelationalElementCollection";
    private static final String tempFullTypeId = "Root::meta::relational::postProcessor::filterPushDown::RelationalElementCollection";
    /**
     * getKeys and getRealKeyByName answer from this index, grouped by declaring type: two keys
     * from Any and two declared here, four in all, which matches the builder capacity.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::relational::postProcessor::filterPushDown::RelationalElementCollection", "elements", "noUnknownElement")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the to-one keys are handled here; "elements" is answered by the to-many lookup
        // below, and any unlisted name falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "noUnknownElement":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._noUnknownElement());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "elements":
            {
                // Reads through the _elements() getter rather than the field, so an installed
                // getter override also decides what reflective callers see.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._elements());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first item of the iterable is used and the rest are ignored; for Eclipse
     * Collections an empty iterable gives null from getFirst, which clears the field.
     */
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, but a replacing setter stores the caller's iterable itself,
     * so at any time it may be immutable; mutators check for MutableList before changing it.
     */
    public RichIterable _elements = Lists.mutable.empty();
    /**
     * Defaults to false, and _noUnknownElementRemove puts it back to false, so an unset flag and a
     * removed flag read the same.
     */
    public boolean _noUnknownElement;

    private Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elements(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        // A null value is ignored when adding, but when replacing it resets the list to empty, so
        // a null replace acts like _elementsRemove().
        if (val == null)
        {
            if (add)
            {
                // nothing
            }
            else
            {
                this._elements = org.eclipse.collections.impl.factory.Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                // The stored iterable may be immutable, for example after
                // _elements(Lists.immutable.with(a)); toList then makes a new mutable list [a],
                // and the add gives [a, b] without touching the caller's iterable.
                if (!(this._elements instanceof MutableList))
                {
                    this._elements = this._elements.toList();
                }
                ((MutableList) this._elements).add(val);
            }
            else
            {
                this._elements = (val == null) ? org.eclipse.collections.impl.factory.Lists.mutable.empty() : org.eclipse.collections.impl.factory.Lists.mutable.with(val);
            }
        }
        return this;
    }

    private Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        }
        else
        {
            // The argument is stored by reference: if it is already a MutableList, later adds and
            // removals change that same list object, and nothing here guards against a null
            // argument.
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elements(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._elements(val, false);
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Wraps the single value in a one-item list and reuses the bulk add path, so both add
        // methods share the conversion logic.
        return this._elements(Lists.immutable.with(val), true);
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._elements(val, true);
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsRemove()
    {
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a mutable list if needed, then removes the first element equal to val; a value
     * that is not present leaves the list unchanged.
     */
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends like _elementsAdd but returns nothing; _sever_reverse_elements below is its matching
     * removal.
     */
    public void _reverse_elements(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }

    public void _sever_reverse_elements(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _elements()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany with this instance, the class path and "elements"; otherwise the stored
        // iterable is returned uncast-checked, with no copy.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::relational::postProcessor::filterPushDown::RelationalElementCollection", "elements") : (RichIterable<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>) this._elements;
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _noUnknownElement(boolean val)
    {
        this._noUnknownElement = val;
        return this;
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _noUnknownElement(RichIterable<? extends Boolean> val)
    {
        return this._noUnknownElement(val.getFirst());
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _noUnknownElementRemove()
    {
        this._noUnknownElement = false;
        return this;
    }

    @Override
    public boolean _noUnknownElement()
    {
        return this._noUnknownElement;
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection copy()
    {
        return new Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface causes a ClassCastException. The copy gets a fresh anonymous id and no source
     * information.
     */
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl(Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl) src)._elementOverride;
        this._noUnknownElement = ((Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl) src)._noUnknownElement;
        // Only the list container is copied, so adding to or removing from the copy leaves the
        // original's list alone; the element objects and every other field are shared by
        // reference.
        this._elements = Lists.mutable.ofAll(((Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked for this class; the CONSTRAINTS_VALIDATED state is set on the
        // first call, so later calls skip the block and just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // NOOP
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
