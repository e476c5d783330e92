/*
 * Holds one SplitCodeResult value for the compiled Pure runtime: an index number and a list of
 * code-line strings, along with a classifier and the generic-type and element-override fields
 * inherited from the Any implementation. KEY_INDEX supplies the key names for reflective access.
 * The two getValueForMetaProperty methods map a key name to the matching typed getter, wrap the
 * value with ValCoreInstance, or defer to the superclass. Setters return this for chaining. The
 * codeLines list is switched to a MutableList only when an add or remove needs it, and copy() uses
 * the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult
{
    /*
    Class: Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::SplitCodeResult
    */

    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::SplitCodeResult";

    /**
     * Two keys from Any plus two from SplitCodeResult give the 4 passed to the builder. getKeys
     * and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::transformation::fromPureGraph::SplitCodeResult","codeLines","index")
            .build();

    /**
     * Null unless set by the three-argument constructor or copied from another instance by the
     * copy constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only index, classifierGenericType and elementOverride are single-valued here; each value
        // is wrapped before it is returned. codeLines is handled by the to-many method, and
        // unknown names fall through to the superclass. A null keyName throws NullPointerException
        // in this String switch.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "index":
                return ValCoreInstance.toCoreInstance(this._index());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // codeLines is the only to-many key this class adds; other names go to the superclass.
        if ("codeLines".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._codeLines());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /*
        Constructor for SplitCodeResult
    */
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(String  name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before the id reaches the superclass.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> property)
    {
        // Uses the first element only; an empty iterable yields null from getFirst() and clears
        // the field.
        return this._classifierGenericType(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Typed as RichIterable so a replacement iterable can be stored without conversion. It starts
     * empty and mutable, and is converted with toList() the first time an add or remove meets a
     * value that is not a MutableList.
     */
    public RichIterable _codeLines = Lists.mutable.empty();

    /**
     * add=false stores the given iterable itself, and add=true appends its elements in order. For
     * example, with codeLines [x] and add=true of [y, z], the list becomes [x, y, z].
     */
    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> property, boolean add)
    {
        if (add)
        {
            // toList() creates a new list, so an iterable stored by the replace path is copied
            // before the first append instead of being changed. A MutableList stored earlier is
            // appended to in place.
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).addAllIterable(property);
        }
        else
        {
            this._codeLines = property;
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String property, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).add(property);
        }
        else
        {
            // Null clears the list instead of storing a single null line.
            this._codeLines = property == null ? Lists.mutable.empty() : Lists.mutable.with(property);
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> property)
    {
        return this._codeLines(property, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String property)
    {
        // A single line goes through the same append path, wrapped in a one-element list.
        return this._codeLines(Lists.immutable.with(property), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> properties)
    {
        return this._codeLines(properties, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Replaced with a new empty list, so _codeLines() returns an empty list afterwards, not
        // null.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String property)
    {
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).remove(property);
        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _index(long property)
    {
        this._index = property;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> property)
    {
        // Unboxes the first element; an empty iterable gives null from getFirst(), which throws
        // NullPointerException on unboxing.
        return this._index(property.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // A primitive long cannot hold null, so removing the index resets it to 0, the same value
        // as an index explicitly set to 0.
        this._index = 0L;
        return this;
    }

    public long _index;

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException.
        // Single-valued fields are shared with src.
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        // Code lines are copied into a new mutable list, so changes to either instance's list do
        // not reach the other.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // No constraints are checked. The state is added only when it is missing, so repeated
        // calls leave the instance unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
