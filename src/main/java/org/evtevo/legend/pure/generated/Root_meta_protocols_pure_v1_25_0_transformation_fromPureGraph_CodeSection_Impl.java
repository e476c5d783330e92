/*
 * Stores a record made of a name, a start line, a line count and a list of import strings, as a
 * mutable object that can also be read by property name. Typed accessors read and write the fields
 * directly, and each setter returns this so calls can be chained. The reflective getters map a key
 * onto those same accessors: single-valued keys go through getValueForMetaPropertyToOne and the
 * imports list goes through getValueForMetaPropertyToMany. Keys not handled here fall through to
 * the Any superclass, which also holds the classifierGenericType and elementOverride fields.
 * copy() builds an instance whose import list is its own copy.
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

public class Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection {
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::CodeSection";
    /**
     * Property keys grouped by the type that declares them: two come from Any and four are
     * declared here. getKeys and getRealKeyByName answer from this table, so a new property has to
     * be added both here and in the reflective getters below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any"
            , "classifierGenericType"
            , "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::transformation::fromPureGraph::CodeSection"
            , "imports"
            , "name"
            , "noOfLines"
            , "startLine").build();

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id string before delegating. The classifier is kept
        // only in this instance's field, and getClassifier returns it unchanged.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    private CoreInstance classifier;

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
        // Keys are matched by exact string. Each value is wrapped by ValCoreInstance, so the two
        // long fields come back boxed. imports is not listed because it is multi-valued.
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
        // Unmatched keys, including imports, are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        if ("imports".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._imports());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and the rest are ignored; an empty iterable yields null
        // from getFirst, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed so it can hold whatever iterable a caller set. Before adding or removing a single
     * element, the code first turns it into a MutableList if it is not one already.
     */
    public RichIterable _imports = Lists.mutable.empty();
    

    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            // A list stored by _imports(RichIterable) may be immutable, so it is copied into a
            // mutable list before appending; a list that is already mutable is appended to in
            // place.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList) (this._imports)).add(val);
        }
        else
        {
            // In replace mode, null becomes an empty list and any other value becomes a
            // one-element list.
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList) (this._imports)).addAllIterable(val);
        }
        else
        {
            // Replace mode stores the given iterable itself, so a MutableList passed in stays
            // shared with the caller, and later adds or removes change the caller's list as well.
            this._imports = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the value in a one-element list and sends it down the append path, so duplicates
        // are kept in insertion order; adding "a" twice gives ["a", "a"].
        return this._imports(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Clearing installs a new empty list instead of emptying the current one, so a list shared
        // with a caller is left as it was.
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        // Removes only the first element equal to val, and does nothing if no element matches.
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList) (this._imports)).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    public String _name;
    

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _nameRemove()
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
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // The first element is unboxed to long, so val must hold at least one non-null element.
        return this._noOfLines(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        // The field is primitive, so removing it resets it to 0, and a removed count cannot be
        // told apart from a count of zero.
        this._noOfLines = (long) 0;
        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public long _startLine;
    

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        // As with noOfLines, the first element is unboxed, so an empty iterable cannot be passed
        // here.
        return this._startLine(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = (long) 0;
        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection src)
    {
        // src is cast to this implementation class, so any other implementation of the interface
        // throws ClassCastException. The scalars and the classifier, generic type and override
        // references are shared with src. imports is copied into a new mutable list, so later
        // edits to one instance's list do not reach the other.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src).classifier;
        this._startLine = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._noOfLines;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._classifierGenericType;
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl) src)._imports);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the method only records CONSTRAINTS_VALIDATED the first
        // time and returns this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
