/*
 * Holds a CodeSection value (a name, a list of import strings, a start line and a line count) and
 * serves it two ways: through typed fluent getters and setters, and through string-keyed lookups
 * for the metamodel runtime. getKeys and getRealKeyByName answer from one static KEY_INDEX. The
 * two getValueForMetaProperty methods map a key to the matching getter, wrap the result as a
 * CoreInstance, and pass any other key to the superclass. Every setter returns this, so calls can
 * be chained. The imports list is the only collection state: mutating methods turn it into a
 * MutableList before changing it, and copy gives the new instance its own list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;

public  class Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection
{
    /**
     * Short type name. The full path is kept in tempFullTypeId, and getFullSystemPath returns the
     * same string literally.
     */
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::CodeSection";
    /**
     * Builder capacity 6 matches the key count: two keys declared by Any plus the four CodeSection
     * keys, each group listed under the type path that declares it.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(6).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine").build();
    /**
     * Only the three-argument constructor and the copy constructor set this. An instance made with
     * the one-argument constructor returns null from getClassifier.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so all unnamed instances
        // share that id.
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
        // keyName must not be null, because a switch on a null String throws NullPointerException.
        // "imports" is absent here because it is to-many and is served by
        // getValueForMetaPropertyToMany.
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
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "noOfLines":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._noOfLines());
            }
            case "startLine":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._startLine());
            }
        }
        // Every other key, including an unknown one, goes to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(java.lang.String keyName)
    {
        // Only "imports" is answered here. Because equals is called on the literal, a null keyName
        // is handed to the superclass rather than failing on this line.
        return "imports".equals(keyName) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._imports()) : super.getValueForMetaPropertyToMany(keyName);
    }

    
    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // The field is declared in the superclass. This setter and _classifierGenericTypeRemove
        // simply overwrite it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element is used. An empty iterable gives null from getFirst, which clears
        // the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Also a superclass field, handled the same way as _classifierGenericType.
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public and raw-typed, so it can hold any RichIterable. The whole-list setter stores the
     * caller's iterable as it is, and that iterable may be immutable, so each mutating method
     * checks for MutableList before changing it.
     */
    public  org.eclipse.collections.api.RichIterable _imports = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._imports).add(val);
        }
        else
        {
            this._imports = val == null? Lists.mutable.empty():Lists.mutable.with(new String[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(org.eclipse.collections.api.RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // If the stored iterable is not a MutableList, toList builds a new mutable list with
            // the same elements and puts it in the field. Without this step the cast on the next
            // line would throw ClassCastException.
            if (!(this._imports instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is kept without copying. If it is a MutableList, later adds
            // and removes on this instance change that same list.
            this._imports = val;
        }
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _imports(org.eclipse.collections.api.RichIterable<? extends String> val)
    {

        return this._imports(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // The single value is wrapped in a one-element list and appended through the add path. For
        // example, imports ["a"] followed by _importsAdd("b") gives ["a", "b"].
        return this._imports(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsAddAll(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clears by installing a new empty list rather than emptying the old one, so a list stored
        // earlier from a caller keeps its contents.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        // Converts to a mutable list first, as the add path does. List remove drops only the first
        // equal element: ["a", "b", "a"] minus "a" gives ["b", "a"]. A value that is not present
        // leaves the list unchanged.
        if (!(this._imports instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._imports).remove(val);
        return this;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends String> _imports()
    {
        // Returns the stored iterable itself, so a change a caller makes through it shows up in
        // this instance.
        return  this._imports;
    }

    public  String _name;

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Takes the first element. An empty iterable sets the name to null, just as _nameRemove
        // does.
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return  this._name;
    }

    public  long _noOfLines;

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLines(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        // The first element is unboxed to long, so the iterable must have a non-null first
        // element. An empty iterable gives null from getFirst, and unboxing that throws
        // NullPointerException.
        return this._noOfLines(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        // Removing stores 0, so a removed line count cannot be told apart from an explicit count
        // of zero.
        this._noOfLines = 0;
        return this;
    }

    @Override
    public  long _noOfLines()
    {
        return  this._noOfLines;
    }

    public  long _startLine;

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLine(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> val)
    {
        return this._startLine(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // Same rule as noOfLines: removal stores 0, which is indistinguishable from a start line
        // set to 0.
        this._startLine = 0;
        return this;
    }

    @Override
    public  long _startLine()
    {
        return  this._startLine;
    }

    @Override
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * src must be this implementation class, because every field is read through a cast to it; any
     * other implementation throws ClassCastException. The new instance gets the id
     * "Anonymous_NoCounter". Scalars and object references are shared with src, but imports is
     * copied into a new mutable list, so adding to or removing from one instance's imports leaves
     * the other's unchanged.
     */
    public  Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        this._imports = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // This only records the CONSTRAINTS_VALIDATED state: no property is checked and none of
        // the arguments are read. The guard adds the state once, and later calls change nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
