/*
 * Holds one code-section record: a name, a list of import strings, a start line and a line count.
 * Its values can be read through typed accessors or looked up by property name as string keys.
 * KEY_INDEX lists the property names grouped by the type that declares them.
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map a key to the matching field
 * and pass any other key to the parent class. Each setter assigns its value and returns this, so
 * calls can be chained. The imports list is turned into a mutable list before any in-place add or
 * remove.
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

public class Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection
{
    /**
     * Short type name, public so other code can read it without an instance; the fully qualified
     * form is kept in tempFullTypeId below.
     */
    public static final String tempTypeName = "CodeSection";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::CodeSection";

    /**
     * Keys are grouped by the type that declares them: two come from Any and four are declared
     * here, and 6 matches that total of keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor, so it stays null
     * after the single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter", the same id the copy constructor uses.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Each to-one key returns its field wrapped by ValCoreInstance.toCoreInstance, and the
     * primitive long fields are boxed first. "imports" is absent because it is to-many, and any
     * unmatched key goes to the parent. A null keyName makes the switch throw
     * NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Only "imports" is a to-many key at this level; every other name is resolved by the parent
     * class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("imports".equals(keyName))
        {
            return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * The field is declared by the parent class, since this class does not declare it.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept and the rest are ignored. An empty collection gives null from
     * getFirst, which clears the value, and a null argument throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Declared as RichIterable because a whole-list setter can store any iterable here, so every
     * in-place change first checks whether it is a MutableList.
     */
    public RichIterable<? extends String> _imports = Lists.mutable.empty();

    /**
     * With add false, the list is replaced by a one-element list, or by an empty list when val is
     * null. With add true, val is appended after converting the field to a mutable list.
     */
    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            // toList copies into a new mutable list, so a read-only iterable stored by the setter
            // is never cast and changed in place.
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

    private Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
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
            // The given iterable is stored itself rather than copied; only null is replaced by an
            // empty list.
            this._imports = (val == null) ? Lists.mutable.empty() : val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return _imports(val, false);
    }

    /**
     * The single value is wrapped in a one-element immutable list and goes through the collection
     * append path.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        return _imports(org.eclipse.collections.api.factory.Lists.immutable.with(val),true);
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return _imports(val,true);
    }

    /**
     * Removes only the first element equal to val, following List.remove(Object). For example, [a,
     * b, a] minus a gives [b, a], and an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList<String>)this._imports).remove(val);
        return this;
    }

    /**
     * Clears by assigning a fresh empty mutable list instead of clearing the current one in place.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        this._imports = Lists.mutable.empty();
        return this;
    }

    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    /**
     * The first element is unboxed to long. An empty collection makes getFirst return null, and
     * unboxing that throws NullPointerException.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        return _noOfLines(val.getFirst());
    }

    /**
     * A primitive long cannot be null, so removal stores 0 and a removed value cannot be told
     * apart from an explicit 0.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        this._noOfLines = 0l;
        return this;
    }

    public long _noOfLines;

    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        return _startLine(val.getFirst());
    }

    /**
     * As with noOfLines, removal resets to 0 because the field is a primitive.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0l;
        return this;
    }

    public long _startLine;

    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * The source is cast to this class, so any other implementation of the interface throws
     * ClassCastException. Scalar and reference fields are shared with the source. The imports are
     * copied into a new mutable list, so adding to or removing from the copy leaves the source's
     * list unchanged.
     */
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * No property is checked. The method only records the constraints-validated compile state once
     * and ignores its arguments.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
