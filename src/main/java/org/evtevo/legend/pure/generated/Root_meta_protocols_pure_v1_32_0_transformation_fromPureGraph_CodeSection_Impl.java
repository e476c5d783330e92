/*
 * Holds a CodeSection value: a name, a start line, a line count and a list of import strings, plus
 * the classifier generic type and element override that every Any instance carries. Callers fill
 * it through fluent setters that return this, so calls can be chained. Reflective readers
 * (getKeys, getRealKeyByName and the two getValueFor methods) read the same fields that the typed
 * accessors return. The imports field may hold a caller's iterable as it is, and each path that
 * adds or removes an import first turns a non-mutable value into a MutableList. copy gives a new
 * instance that owns its own imports list and shares every other value with the source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::CodeSection";

    /**
     * Six keys, grouped by the type that declares them: two from Any and four from CodeSection.
     * getKeys and getRealKeyByName answer only from this index, so a property is listed
     * reflectively only if it appears here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so all unnamed instances share
        // that id.
        this((name == null) ?  "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Keys not matched
        // here, "imports" included, fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "noOfLines":
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            case "startLine":
                return ValCoreInstance.toCoreInstance(this._startLine());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // "imports" is the only to-many key here; its strings are wrapped through
        // ValCoreInstance.toCoreInstances.
        if ("imports".equals(keyName))
        {
           return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * getFirst on an empty iterable returns null, so an empty argument clears the property, and
     * elements after the first are ignored.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
 

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
 

    /**
     * May hold any RichIterable, including an immutable one stored by _imports(val). Mutating
     * paths call toList first, because the cast to MutableList would fail on any other type.
     */
    public RichIterable<? extends String> _imports = Lists.mutable.empty();

    /**
     * With add false, this replaces the list with one element, or with an empty list when val is
     * null. With add true, it appends val, even a null val.
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<String>)this._imports).add(val);
        }
        else
        {
            this._imports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored by reference and not copied, so if it is
     * already a MutableList, later adds and removes change the caller's list too. Example: after
     * _imports(Lists.immutable.with("a")), _importsAddAll(["b"]) first turns the field into a
     * mutable ["a"] and then appends, which gives ["a", "b"].
     */
    private Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList<String>)this._imports).addAllIterable(val);
        }
        else
        {
            this._imports = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value so that it goes through the same append path as _importsAddAll.
        return this._imports(Lists.immutable.with(val), true);
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        this._imports = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove drops only the first equal element. With ["a", "a"], removing "a" leaves
     * ["a"], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _importsRemove(String object)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<String>)this._imports).remove(object);
        return this;
    }

    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    public String _name;

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public long _noOfLines;

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }
    /**
     * getFirst on an empty iterable returns null, and unboxing that null into the long parameter
     * throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return this._noOfLines(val.getFirst());
    }
    /**
     * A long cannot be null, so removing resets it to 0, and a removed value reads the same as an
     * explicit 0.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0L;
        return this;
    }

    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public long _startLine;

    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    public long _startLine()
    {
        return this._startLine;
    }
 
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }
   
    /**
     * src must be this Impl class, or the casts throw ClassCastException. The new instance gets
     * the id "Anonymous_NoCounter" and no source information. Imports are copied into a fresh
     * mutable list; the classifier, generic type, element override, name and counts are shared
     * with src.
     */
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {   
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
