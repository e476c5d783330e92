/*
 * Holds a Pure class instance with a name, a start line, a line count and a list of import
 * strings. These are reachable both through typed fluent accessors and through string-keyed
 * meta-property lookup. The static KEY_INDEX records which keys belong to Any and which to this
 * type, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany route those keys to the
 * typed getters, passing any other key to the superclass. Every setter returns this so calls can
 * be chained, and each single-valued property also has a setter taking an iterable whose first
 * element is used. copy builds a new instance that owns its own mutable import list.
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

public class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::CodeSection";
    /**
     * Filled once by the static block at the end of the class and shared by every instance;
     * getKeys and getRealKeyByName only read it.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set by the three-argument constructor and the copy constructor; it stays null when only the
     * single-id constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder id "Anonymous_NoCounter", so the superclass
        // never receives a null id from this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case converts the typed value with ValCoreInstance.toCoreInstance; for example, key
        // "startLine" reads the long through _startLine(). Keys not listed here, including ones
        // unknown to KEY_INDEX, go to the superclass.
        switch (keyName) {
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "imports" is the one to-many key this type answers itself; any other key is handed to
        // the superclass.
        return "imports".equals(keyName) ? ValCoreInstance.toCoreInstances(this._imports()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        // The field is declared in the superclass; this class only reads and writes it.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the property the same way _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the generic type setter: an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Raw-typed and not always mutable, because _imports(RichIterable) stores the caller's
     * iterable as given; every mutating path therefore converts it with toList before casting.
     */
    public RichIterable _imports = Lists.mutable.empty();
    public String _name;
    public long _noOfLines;
    public long _startLine;

    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            // Converting first keeps the cast below from throwing ClassCastException when the
            // field holds an immutable or non-list iterable.
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).add(val);
        }
        else
        {
            // In replace mode, null yields an empty list rather than a list holding null.
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }
            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            // Replace mode keeps a reference to the caller's iterable, so later changes the caller
            // makes to it show through _imports().
            this._imports = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the value so it takes the same append path as _importsAddAll; for example, imports
        // [a] plus "b" gives [a, b], and duplicates are kept.
        return this._imports(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        this._imports = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        // MutableList.remove(Object) drops only the first equal element; a value that is not
        // present leaves the list unchanged.
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }
        ((MutableList)this._imports).remove(val);
        return this;
    }

    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // Requires a non-empty iterable: getFirst returns null when it is empty, and longValue
        // then throws NullPointerException.
        return this._noOfLines(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        // A primitive long cannot be null, so removal resets it to 0, which cannot be told apart
        // from an explicit zero.
        this._noOfLines = 0L;
        return this;
    }

    public long _noOfLines()
    {
        return this._noOfLines;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0L;
        return this;
    }

    public long _startLine()
    {
        return this._startLine;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface causes a ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src).classifier;
        this._startLine = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._name;
        this._noOfLines = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        // The generic type and the element override are copied by reference, so both instances
        // share those objects.
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        // The import list is copied into a fresh mutable list, so adding to or removing from the
        // copy leaves the source unchanged.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
    }

    public String getFullSystemPath() {
        // Returns the same path held in tempFullTypeId.
        return "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::CodeSection";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // No constraint is evaluated here; the method records CONSTRAINTS_VALIDATED once and
        // returns this, whatever goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static {
        // Keys are grouped by the type that declares them, two from Any and four from CodeSection,
        // which matches the builder argument of 6.
        KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine").build();
    }
}
