/*
 * Holds a SplitCodeResult value, made of a list of code-line strings and a long index, and serves
 * it through typed fluent getters and setters and through string-keyed metamodel lookups. getKeys
 * and getRealKeyByName answer from a static KEY_INDEX holding the two keys declared by Any and the
 * two declared here. getValueForMetaPropertyToOne answers index and the two inherited keys,
 * getValueForMetaPropertyToMany answers codeLines, and every other key goes to the superclass.
 * Setters return this for chaining. codeLines is the only collection state: it is made mutable
 * before any change, and the copy constructor gives the new instance its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

public  class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Capacity 4 equals the two Any keys plus codeLines and index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. Otherwise getClassifier
     * returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the shared id "Anonymous_NoCounter".
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException from the String switch. codeLines is absent
        // because it is to-many.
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
            case "index":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._index());
            }
        }
        // Unlisted and unknown keys fall through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Calling equals on the literal sends a null keyName to the superclass instead of failing
        // here.
        return "codeLines".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._codeLines()) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field lives in the superclass and is overwritten directly.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses the first element only. An empty iterable yields null and so clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw-typed and public. The whole-list setter may store an immutable iterable, which is why
     * each mutating method checks for MutableList before changing it.
     */
    public  org.eclipse.collections.api.RichIterable _codeLines = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._codeLines).add(val);
        }
        else
        {
            this._codeLines = val == null? Lists.mutable.empty():Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A non-mutable stored iterable is replaced by a mutable copy from toList, so the cast
            // on the following line cannot fail.
            if (!(this._codeLines instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._codeLines).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying. If it is a MutableList, later adds and
            // removes on this instance change that same list.
            this._codeLines = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLines(org.eclipse.collections.api.RichIterable<? extends String> val)
    {

        return this._codeLines(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Appends one line through the add path. For example, ["x"] followed by _codeLinesAdd("y")
        // gives ["x", "y"].
        return this._codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Installs a fresh empty list, leaving any list stored earlier from a caller untouched.
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // Made mutable first, then List remove drops only the first equal element: ["a", "a"]
        // minus "a" gives ["a"]. An absent value changes nothing.
        if (!(this._codeLines instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._codeLines).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _codeLines()
    {
        // The live stored iterable is returned, not a copy.
        return  this._codeLines;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Superclass field, set the same way as _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public  long _index;

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _index(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // The first element is unboxed to long, so an empty iterable, whose getFirst is null,
        // throws NullPointerException.
        return this._index(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // Removal stores 0, which cannot be told apart from an index of 0.
        this._index = 0;
        return this;
    }

    @Override
    public  long _index()
    {
        return  this._index;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        // Delegates to the copy constructor.
        return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The cast requires src to be this implementation class. The copy takes the id
     * "Anonymous_NoCounter", shares the scalar and reference fields with src, and copies codeLines
     * into a new mutable list so the two instances' lines change independently.
     */
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        this._codeLines = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks the instance CONSTRAINTS_VALIDATED, without checking any property or reading
        // the arguments. The state is added once, and later calls change nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
