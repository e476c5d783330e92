/*
 * Holds one compiled instance of the Pure class CodeSection: a name, a start line, a line count
 * and a list of import strings. It also carries the classifierGenericType and elementOverride
 * properties inherited from Any. Typed fluent setters store each value and return this, so calls
 * can be chained. KEY_INDEX and the two getValueForMetaProperty methods expose the same values by
 * property name for generic graph code. The copy constructor and copy() duplicate an instance,
 * giving the copy its own imports list while sharing every other reference with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::CodeSection";
    /**
     * Lists the property names that reflective callers see, grouped by the Pure class that
     * declares them; the 6 passed to the builder equals the two keys from Any plus the four
     * declared here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
            .build();

    /**
     * Set only by the three-argument constructor or by copying; an instance made with the id-only
     * constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id Anonymous_NoCounter, which the copy constructor
        // also uses, so several instances can share that id.
        this(name != null ? name : "Anonymous_NoCounter");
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
        // Resolves single-valued properties by name and wraps the typed getter's result with
        // ValCoreInstance; imports is absent because it is many-valued, and any other key goes to
        // the superclass. A null key throws NullPointerException, as Java's switch on a String
        // does.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "noOfLines":
            {
                return ValCoreInstance.toCoreInstance(this._noOfLines());
            }
            case "startLine":
            {
                return ValCoreInstance.toCoreInstance(this._startLine());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Imports is the only many-valued property declared here, so every other key is passed to
        // the superclass.
        if ("imports".equals(key))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable; an empty iterable makes getFirst return
        // null, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * Raw-typed so it can hold either the mutable list created here or whatever iterable the bulk
     * setter receives; the append and remove methods turn it into a MutableList before changing
     * it.
     */
    public RichIterable _imports = Lists.mutable.empty();
    public String _name;
    /**
     * Primitive fields, so their Remove methods reset them to 0 rather than null.
     */
    public long _noOfLines;
    public long _startLine;

    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else
        {
            this._imports = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false, the given iterable replaces the field as it is, with no copy, so later edits
     * through the caller's reference show up here. With add true, the elements are appended after
     * the current ones.
     */
    private Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            // A value stored by the bulk setter may be immutable or not a list, so toList first
            // builds a new mutable list before anything is appended.
            if (!(this._imports instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in a one-element list and appends it, keeping duplicates; for
        // example, imports [a] followed by _importsAdd(b) gives [a, b].
        return this._imports(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Puts a fresh empty list in place rather than clearing the old one, so an iterable handed
        // to the setter earlier is left untouched.
        this._imports = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object): [a, b, a] minus
     * a becomes [b, a], and a value not present leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        // Returns the stored iterable itself, not a copy.
        return this._imports;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null, which clears the name.
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // Takes the first element and unboxes it to long, so an empty iterable, whose getFirst is
        // null, throws NullPointerException instead of setting a value.
        return this._noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        // A primitive long cannot be null, so removal stores 0, which reads back the same as a
        // line count of zero.
        this._noOfLines = 0L;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // Same unboxing as the noOfLines overload: an empty iterable throws NullPointerException.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException; the new instance gets the Anonymous_NoCounter id rather than the
     * source's.
     */
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection src){
        this("Anonymous_NoCounter");
        // Classifier, generic type, element override and name are shared by reference with the
        // source.
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
       // Imports are copied into a new mutable list, so adding to or removing from the copy's
       // imports leaves the source's list unchanged.
       this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);

   }

    @Override
    public String getFullSystemPath()
    {
        // Returns the full Pure path of CodeSection, the same string KEY_INDEX uses for the keys
        // this class declares.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean safe, SourceInformation info, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED once and returns this; the body checks no property values.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
