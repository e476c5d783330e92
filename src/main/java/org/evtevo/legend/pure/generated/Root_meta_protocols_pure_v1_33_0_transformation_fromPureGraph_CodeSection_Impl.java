/*
 * Holds one code section record as a runtime object: a name, a start line, a line count and a list
 * of import strings, plus the classifier generic type and element override set through the Any
 * base. Typed callers use the fluent setters, each of which changes this instance in place and
 * returns it so calls can be chained. Generic callers reach the same data by property name through
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods, which wrap values with
 * ValCoreInstance. copy builds a new instance whose import list is separate but whose other fields
 * refer to the same objects.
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

public class Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::CodeSection";
    /**
     * Six keys in all: the two from Any (classifierGenericType, elementOverride) plus the four
     * CodeSection properties, each group listed under the path of the type that declares it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_33_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
        .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance made with
     * the single-argument constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the placeholder id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    /**
     * Answers single-valued properties by name, wrapping strings and primitive longs with
     * ValCoreInstance.toCoreInstance; any other name, including the many-valued imports, is passed
     * to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only imports is handled as a many-valued property here; every other name goes to the
        // superclass.
        if ("imports".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
        return this;
    }

    /**
     * Keeps only the first element; Eclipse Collections returns null from getFirst on an empty
     * iterable, so an empty argument clears the field just as the Remove method does.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed and starts as an empty mutable list, but the replacing setter can later put any
     * iterable here, so every in-place change first checks for MutableList.
     */
    public RichIterable _imports = Lists.mutable.empty();

    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _imports(String newItems, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList) this._imports).add(newItems);
        }
        else
        {
            this._imports = newItems == null ? Lists.mutable.empty() : Lists.mutable.with(newItems);
        }
        return this;
    }

    /**
     * With add true the items are appended to the current list; with add false the list is
     * replaced. Before appending, a field that is not a MutableList is turned into one with
     * toList, since it may hold an immutable or caller-supplied iterable.
     */
    private Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> newItems, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList) this._imports).addAllIterable(newItems);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy: if it is a MutableList,
            // later appends and removals through this object also change the caller's list, and a
            // null argument leaves the field null.
            this._imports = newItems;
        }
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> imports)
    {
        return this._imports(imports, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsAdd(String imports)
    {
        // Wraps the value in a one-element immutable list so it takes the shared append path;
        // imports ["a"] plus "b" becomes ["a", "b"].
        return this._imports(Lists.immutable.with(imports), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> imports)
    {
        return this._imports(imports, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so _imports() still returns an
        // empty iterable afterwards.
        this._imports = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to the argument, as List.remove does; if none matches,
     * the contents stay the same.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _importsRemove(String imports)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList) this._imports).remove(imports);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    public String _name;

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _name(String name)
    {
        this._name = name;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> name)
    {
        return this._name(name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    public long _noOfLines;

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _noOfLines(long noOfLines)
    {
        this._noOfLines = noOfLines;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> noOfLines)
    {
        // An empty iterable makes getFirst return null, which throws NullPointerException when
        // unboxed to the long parameter.
        return this._noOfLines(noOfLines.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        // A primitive cannot be null, so removal stores 0 and a removed line count reads the same
        // as an explicit count of zero.
        this._noOfLines = 0L;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public long _startLine;

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _startLine(long startLine)
    {
        this._startLine = startLine;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> startLine)
    {
        return this._startLine(startLine.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        // As with noOfLines, removal stores 0, which cannot be told apart from a start line set to
        // 0.
        this._startLine = 0L;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException; the copy gets the placeholder id, not the source's id.
     */
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        // Only the import list is copied into a new mutable list, so changing the copy's imports
        // leaves the source untouched; the strings themselves and every other reference field are
        // shared.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // No constraints to check; only marks the instance as validated
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
