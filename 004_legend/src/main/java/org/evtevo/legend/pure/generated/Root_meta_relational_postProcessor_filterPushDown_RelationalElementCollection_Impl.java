/*
 * Holds a record with two properties: a list of relational operation elements and a
 * noUnknownElement flag. It exposes them both through typed fluent setters and getters and through
 * string-keyed reflective lookup. Reflective reads go through KEY_INDEX and then call the same
 * typed getters, so an element override that _elements() honours also shows up in reflective reads
 * of "elements". The element list lives in one field that may hold any RichIterable, and every
 * in-place edit first turns it into a MutableList. copy() builds a new instance through the copy
 * constructor, which duplicates the element list but shares references to the other values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection
{
    public static final String tempTypeName = "RelationalElementCollection";
    private static final String tempFullTypeId = "Root::meta::relational::postProcessor::filterPushDown::RelationalElementCollection";
    /**
     * Maps each property name to the type path that owns it: two keys come from Any and two from
     * this type, and the 4 passed to the builder matches that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::postProcessor::filterPushDown::RelationalElementCollection", "elements", "noUnknownElement")
            .build();
    /**
     * Set only by the three-argument and copy constructors; the one-argument constructor leaves it
     * null, so getClassifier() returns null for instances built that way.
     */
    private CoreInstance classifier;
    /**
     * Defaults to false, and _noUnknownElementRemove() puts it back to false, so a cleared flag
     * reads the same as one explicitly set to false.
     */
    public boolean _noUnknownElement;

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Delegation to the id constructor must come first, so source information and classifier
        // are set only after it returns.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        return (ListIterable<String>)KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued keys are answered here; "elements" and any key not listed fall
        // through to the superclass, and the primitive flag is boxed before conversion.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "noUnknownElement":
                return ValCoreInstance.toCoreInstance(this._noUnknownElement());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through _elements() rather than the field, so a getter override held in
        // elementOverride applies to reflective reads too.
        if ("elements".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances((RichIterable<CoreInstance>)this._elements());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first value; with an empty iterable getFirst() yields null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _noUnknownElement(boolean val)
    {
        this._noUnknownElement = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _noUnknownElement(RichIterable<? extends Boolean> val)
    {
        // An empty iterable makes getFirst() return null, and unboxing that null into the boolean
        // parameter throws NullPointerException; values past the first are ignored.
        return this._noUnknownElement(val.getFirst());
    }

    @Override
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

    /**
     * Starts as an empty mutable list, but _elements(iterable) can replace it with any
     * RichIterable, including an immutable one, which is why every mutator checks for MutableList
     * first.
     */
    public RichIterable _elements = Lists.mutable.with();

    /**
     * Single-element variant: a null value leaves the list as is when adding and empties it when
     * replacing; otherwise the value is appended, or the list is replaced by a one-element list.
     */
    private Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elements(RelationalOperationElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.with();
            }
            return this;
        }

        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                // toList() builds a new mutable list holding the same elements, so the earlier
                // iterable itself is left untouched by the add that follows.
                this._elements = (_elements).toList();
            }
            ((MutableList)this._elements).add(val);
        }
        else
        {
            this._elements = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;

    }
    private Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elements(RichIterable<? extends RelationalOperationElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = (_elements).toList();
            }
            ((MutableList)this._elements).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as is, not copied; if it is a MutableList, later
            // adds and removes on this object change that same list.
            this._elements = val;
        }

        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elements(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsAdd(RelationalOperationElement val)
    {
        // Wraps the value in a one-element immutable list so the add path can reuse
        // addAllIterable; the stored field stays a MutableList after the first add.
        return this._elements((RichIterable<? extends RelationalOperationElement>)Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsAddAll(RichIterable<? extends RelationalOperationElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsRemove()
    {
        // Replaces the list with a new empty one instead of clearing it in place, so an iterable
        // previously handed in by a caller is not altered.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val; a value that is not present leaves the list
     * unchanged.
     */
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _elementsRemove(RelationalOperationElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = (_elements).toList();
        }
        ((MutableList)this._elements).remove(val);
        return this;
    }

    /**
     * Appends the same way _elementsAdd does but returns nothing; _sever_reverse_elements undoes
     * it by removing the first equal element.
     */
    public void _reverse_elements(RelationalOperationElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = ((_elements)).toList();
        }
        ((MutableList)(_elements)).add(val);
    }

    public void _sever_reverse_elements(RelationalOperationElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = ((_elements)).toList();
        }
        ((MutableList)(_elements)).remove(val);
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _elements()
    {
        // When the element override is a GetterOverrideExecutor, the stored list is bypassed and
        // the executor computes the result from this instance, the owning type path and the
        // property name; any other override, or none, returns the stored field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::relational::postProcessor::filterPushDown::RelationalElementCollection", "elements") : this._elements;
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection copy()
    {
        return new Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl(this);
    }

    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl(Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = (((Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl)src).classifier);
        this._elementOverride = (((Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl)src)._elementOverride);
        this._noUnknownElement = (((Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl)src)._noUnknownElement);
        // Only the element list is copied into a fresh mutable list, so edits to the copy's
        // elements don't reach src; the override, classifier and generic type stay shared
        // references.
        this._elements = (Lists.mutable.ofAll((((Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl)src)._elements)));
        this._classifierGenericType = (((Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl)src)._classifierGenericType);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::postProcessor::filterPushDown::RelationalElementCollection";
    }

    @Override
    public Root_meta_relational_postProcessor_filterPushDown_RelationalElementCollection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the CONSTRAINTS_VALIDATED state only on the first call; later calls find it already
        // set and return this unchanged.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
