/*
 * Holds a Pure result instance made of an index and a list of code-line strings, reachable through
 * typed fluent accessors and through string-keyed meta-property lookup. KEY_INDEX records the two
 * keys inherited from Any and the two that belong to this type. getValueForMetaPropertyToOne
 * serves "index" and the Any keys, getValueForMetaPropertyToMany serves "codeLines", and every
 * other key falls through to the superclass. Setters return this for chaining, and each
 * single-valued setter also accepts an iterable whose first element it uses. copy gives a new
 * instance with its own mutable list of lines.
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

public class Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Built once in the static block below and shared read-only by every instance through getKeys
     * and getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX;
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null after the
     * single-id constructor.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the placeholder id "Anonymous_NoCounter" for a null name before delegating
        // to the id constructor.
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
        // "index" is converted from its long value by ValCoreInstance.toCoreInstance; any key
        // other than the three listed cases is resolved by the superclass.
        switch (keyName) {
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

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // "codeLines" is the one to-many key handled here, converted element by element by
        // ValCoreInstance.toCoreInstances.
        return "codeLines".equals(keyName) ? ValCoreInstance.toCoreInstances(this._codeLines()) : super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses the first element only; an empty iterable yields null from getFirst and so clears
        // the generic type.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold an immutable iterable after _codeLines(RichIterable) stores the caller's value
     * directly, which is why the mutating paths call toList before casting to MutableList.
     */
    public RichIterable _codeLines = Lists.mutable.empty();
    public long _index;

    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                // Without this conversion, the cast would throw ClassCastException on an immutable
                // or non-list iterable.
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).add(val);
        }
        else
        {
            // In replace mode, a null line becomes an empty list, not a one-element list holding
            // null.
            this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }
            ((MutableList)this._codeLines).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so the caller's later
            // changes remain visible through _codeLines().
            this._codeLines = val;
        }
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // Routes a single line through the bulk-append path; for example, lines [x, y] plus "z"
        // become [x, y, z], keeping order and duplicates.
        return this._codeLines(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        this._codeLines = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // Converts to a mutable list first, then removes only the first line equal to val; an
        // absent value changes nothing.
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }
        ((MutableList)this._codeLines).remove(val);
        return this;
    }

    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // The iterable must not be empty, since longValue is called on whatever getFirst returns,
        // and a null there throws NullPointerException.
        return this._index(val.getFirst().longValue());
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // Resetting to 0 is the only removal possible for a primitive field, so a removed index
        // reads the same as an index set to zero.
        this._index = 0L;
        return this;
    }

    public long _index()
    {
        return this._index;
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class, or a ClassCastException is thrown.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;
        this._index = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        // The lines are copied into a new mutable list so the two instances can change their lists
        // independently, while the element override and generic type stay shared references.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath() {
        return "Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::SplitCodeResult";
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // Only sets the CONSTRAINTS_VALIDATED flag, once, with no checks run, and returns this for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    static {
        // Registers the two Any keys and the two SplitCodeResult keys under their declaring types,
        // which matches the builder argument of 4.
        KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::vX_X_X::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index").build();
    }
}
