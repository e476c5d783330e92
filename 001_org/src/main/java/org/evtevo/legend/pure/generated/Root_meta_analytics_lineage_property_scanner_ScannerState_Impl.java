/*
 * Holds the working state of a lineage property scanner as a Pure object. That state is the
 * function expression being scanned, a mapping, an owner-to-mapping map, a variable map, a
 * reprocess flag, extensions, several lists of owner nodes, links and lineage columns, and a list
 * of visited function names. Each property has a field with fluent setters that return this, and
 * multi-valued properties also get Add, AddAll and Remove variants. Most getters first let an
 * element override that is a GetterOverrideExecutor supply the value. The reflective lookups route
 * the names held in KEY_INDEX to those getters. copy makes new lists for every multi-valued field,
 * and _validate walks the object-valued lists once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_lineage_property_scanner_ScannerState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_property_scanner_ScannerState
{
    /**
     * Short type name; the full path constant below is the same string that getFullSystemPath
     * returns.
     */
    public static final String tempTypeName = "ScannerState";
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::scanner::ScannerState";

    /**
     * Records, for each property name, the type that declares it: two keys from Any and twelve
     * from ScannerState. That is why the builder is sized 14 (2 + 12). getKeys and
     * getRealKeyByName answer from this index, so a new property has to be added here as well as
     * to the two switch statements below.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex
                    .builder(14)
                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .withKeys("Root::meta::analytics::lineage::property::scanner::ScannerState", "currentFunction", "currentOwner", "extensions", "inReprocess", "lineageColumn", "mapping", "ownerLink", "ownerToMapping", "propertyLink", "propertyOwner", "vars", "visitedFunctions")
                    .build();

    /**
     * Metamodel classifier of this instance. It is set only by the three-argument constructor and
     * by the copy constructor, so an instance built from an id alone returns null from
     * getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_property_scanner_ScannerState_Impl(String id)
    {
        // Only passes the id on. Every list field still receives an empty mutable list from the
        // instance initializers below, which run after the super call returns.
        super(id);
    }

    public Root_meta_analytics_lineage_property_scanner_ScannerState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter, the same id the copy constructor
        // uses, so all unnamed instances and copies carry that one id.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Delegates to KEY_INDEX; the answer depends on which owning type the name was registered
        // under in the builder above.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Reflective read of single-valued properties by name. Each case goes through the public
        // getter, so an installed override applies here too, except where the getter skips it, as
        // _inReprocess() does. ValCoreInstance wraps plain values such as the boolean. Names not
        // listed, including the multi-valued ones, fall through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "currentFunction":
                return ValCoreInstance.toCoreInstance(this._currentFunction());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inReprocess":
                return ValCoreInstance.toCoreInstance(this._inReprocess());
            case "mapping":
                return ValCoreInstance.toCoreInstance(this._mapping());
            case "ownerToMapping":
                return ValCoreInstance.toCoreInstance(this._ownerToMapping());
            case "vars":
                return ValCoreInstance.toCoreInstance(this._vars());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Same routing for the seven multi-valued properties. visitedFunctions holds strings,
        // which ValCoreInstance.toCoreInstances converts along with the object lists. Any other
        // name is passed to the superclass.
        switch (keyName)
        {
            case "currentOwner":
                return ValCoreInstance.toCoreInstances(this._currentOwner());
            case "extensions":
                return ValCoreInstance.toCoreInstances(this._extensions());
            case "lineageColumn":
                return ValCoreInstance.toCoreInstances(this._lineageColumn());
            case "ownerLink":
                return ValCoreInstance.toCoreInstances(this._ownerLink());
            case "propertyLink":
                return ValCoreInstance.toCoreInstances(this._propertyLink());
            case "propertyOwner":
                return ValCoreInstance.toCoreInstances(this._propertyOwner());
            case "visitedFunctions":
                return ValCoreInstance.toCoreInstances(this._visitedFunctions());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _classifierGenericType(GenericType val)
    {
        // _classifierGenericType is declared in the Any superclass; setting it does not touch the
        // classifier field assigned by the constructor.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element. For an empty iterable getFirst yields null, which clears
        // the property just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Raw stored value; the getter below may return something else when an override is installed,
     * while the copy constructor reads this field directly.
     */
    public FunctionExpression _currentFunction;
    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentFunction(FunctionExpression val)
    {
        this._currentFunction = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentFunction(RichIterable<? extends FunctionExpression> val)
    {
        // Uses only the first element of the iterable; an empty iterable gives null from getFirst
        // and so clears the field.
        return this._currentFunction(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentFunctionRemove()
    {
        this._currentFunction = null;
        return this;
    }

    /**
     * Reverse-link hooks for a single-valued property: _reverse_ stores the given value, and
     * _sever_reverse_ clears the field whatever value is passed, without checking that it matches
     * the current one.
     */
    public void _reverse_currentFunction(FunctionExpression val)
    {
        this._currentFunction = val;
    }

    public void _sever_reverse_currentFunction(FunctionExpression val)
    {
        this._currentFunction = null;
    }

    @Override
    public FunctionExpression _currentFunction()
    {
        // Returns the override's answer, cast to FunctionExpression, when _elementOverride() is a
        // GetterOverrideExecutor. Any other override type, or none, falls back to the stored
        // field. If the executor returns a different kind of object, the cast throws
        // ClassCastException.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (FunctionExpression) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::scanner::ScannerState", "currentFunction") : this._currentFunction;
    }

    /**
     * Declared as a raw RichIterable because the replace setter may store any iterable the caller
     * supplies, immutable or not. Each in-place edit below first checks for MutableList and
     * otherwise converts with toList, which yields a new mutable list that the field then owns.
     */
    public RichIterable _currentOwner;

    {
        // Instance initializer: a new object starts with an empty mutable list, so Add works
        // without a prior set.
        this._currentOwner = Lists.mutable.empty();
    }

    /**
     * Single-element form of the shared setter, with four cases. A null value with add false
     * clears to an empty list. A null value with add true leaves the list unchanged. A non-null
     * value with add true is appended. A non-null value with add false replaces the list with a
     * one-element list.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwner(Root_meta_analytics_lineage_property_PropertyOwnerNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._currentOwner = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._currentOwner instanceof MutableList))
                {
                    // The conversion is needed because a list stored by the replace path may be
                    // immutable, and casting that to MutableList before adding would fail.
                    this._currentOwner = this._currentOwner.toList();
                }
                ((MutableList) this._currentOwner).add(val);
            }
            else
            {
                this._currentOwner = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Iterable form behind the public setter, Add and AddAll. Replacing (add false) stores val
     * itself without copying, so if the caller passed a MutableList, later adds and removes here
     * change the caller's list. Adding appends every element in iteration order, duplicates
     * included.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._currentOwner instanceof MutableList))
            {
                this._currentOwner = this._currentOwner.toList();
            }
            ((MutableList) this._currentOwner).addAllIterable(val);
        }
        else
        {
            this._currentOwner = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val)
    {
        // Replaces the whole list with the given iterable.
        return this._currentOwner(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerAdd(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        // Wraps the value in a one-element immutable list so the append goes through the iterable
        // path; with current owners [a] the result is [a, val].
        return this._currentOwner(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val)
    {
        // Appends all elements; for current owners [a] and val [b, c] the list becomes [a, b, c].
        return this._currentOwner(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerRemove()
    {
        // Installs a fresh empty list rather than clearing the old one, so an iterable the caller
        // handed in earlier is not emptied.
        this._currentOwner = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val after making sure the field is a mutable list. A
     * value that is not present leaves the contents as they were, though an immutable list is
     * still replaced by a mutable copy.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerRemove(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        if (!(this._currentOwner instanceof MutableList))
        {
            this._currentOwner = this._currentOwner.toList();
        }
        ((MutableList) this._currentOwner).remove(val);
        return this;
    }

    /**
     * Reverse-link hooks for the many side: _reverse_ appends without checking for duplicates, and
     * _sever_reverse_ removes the first equal element.
     */
    public void _reverse_currentOwner(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        if (!(this._currentOwner instanceof MutableList))
        {
            this._currentOwner = this._currentOwner.toList();
        }
        ((MutableList) this._currentOwner).add(val);
    }

    public void _sever_reverse_currentOwner(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        if (!(this._currentOwner instanceof MutableList))
        {
            this._currentOwner = this._currentOwner.toList();
        }
        ((MutableList) this._currentOwner).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> _currentOwner()
    {
        // Reads through a GetterOverrideExecutor when one is installed. Otherwise it returns the
        // stored iterable itself, not a copy, so edits made by a caller that casts it to
        // MutableList change this state.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::scanner::ScannerState", "currentOwner") : this._currentOwner;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _elementOverride(ElementOverride val)
    {
        // elementOverride is also declared in the superclass. Once it holds a
        // GetterOverrideExecutor, most getters in this class stop reading their own fields, while
        // _inReprocess() and _visitedFunctions() still do.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Takes the first element; an empty iterable clears the override, because getFirst returns
        // null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same storage scheme as _currentOwner: it starts as an empty mutable list and may later hold
     * whatever iterable the replace setter receives.
     */
    public RichIterable _extensions;

    {
        this._extensions = Lists.mutable.empty();
    }

    /**
     * Mirrors the single-element _currentOwner setter, with the same four null and add cases.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extensions = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._extensions instanceof MutableList))
                {
                    this._extensions = this._extensions.toList();
                }
                ((MutableList) this._extensions).add(val);
            }
            else
            {
                this._extensions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Mirrors the iterable _currentOwner setter: replacing keeps the caller's iterable, and adding
     * converts to a mutable list first.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
            if (!(this._extensions instanceof MutableList))
            {
                this._extensions = this._extensions.toList();
            }
            ((MutableList) this._extensions).addAllIterable(val);
        }
        else
        {
            this._extensions = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        // Appends one extension; with extensions [e1] and val e2 the list becomes [e1, e2].
        return this._extensions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return this._extensions(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsRemove()
    {
        this._extensions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first extension equal to val, converting an immutable stored list first.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
        return this;
    }

    /**
     * Reverse hooks append or remove a single extension in place, with no duplicate check on
     * append.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).add(val);
    }

    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
        if (!(this._extensions instanceof MutableList))
        {
            this._extensions = this._extensions.toList();
        }
        ((MutableList) this._extensions).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        // Same override rule as the other object getters: a GetterOverrideExecutor supplies the
        // list when installed, otherwise the stored iterable is returned as it is.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::scanner::ScannerState", "extensions") : this._extensions;
    }

    /**
     * A primitive flag, so it is false even before any setter runs; getDefaultValue reports the
     * same false to Pure.
     */
    public boolean _inReprocess;
    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _inReprocess(boolean val)
    {
        this._inReprocess = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _inReprocess(RichIterable<? extends Boolean> val)
    {
        // Takes the first element and unboxes it. An empty iterable makes getFirst return null,
        // and unboxing null throws NullPointerException, so one Boolean is expected.
        return this._inReprocess(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _inReprocessRemove()
    {
        // A primitive cannot hold null, so removal resets it to false, the declared default.
        this._inReprocess = false;
        return this;
    }

    @Override
    public boolean _inReprocess()
    {
        // Returns the field directly with no element-override check, unlike the object-valued
        // getters.
        return this._inReprocess;
    }

    /**
     * Lineage columns use the same list scheme as the other multi-valued fields.
     */
    public RichIterable _lineageColumn;

    {
        this._lineageColumn = Lists.mutable.empty();
    }

    /**
     * Same four null and add cases as the single-element _currentOwner setter.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumn(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._lineageColumn = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._lineageColumn instanceof MutableList))
                {
                    this._lineageColumn = this._lineageColumn.toList();
                }
                ((MutableList) this._lineageColumn).add(val);
            }
            else
            {
                this._lineageColumn = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable uncopied; adding converts to a mutable list and
     * appends in order.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumn(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        if (add)
        {
            if (!(this._lineageColumn instanceof MutableList))
            {
                this._lineageColumn = this._lineageColumn.toList();
            }
            ((MutableList) this._lineageColumn).addAllIterable(val);
        }
        else
        {
            this._lineageColumn = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumn(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._lineageColumn(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        // Appends one lineage property through the iterable path, keeping insertion order;
        // duplicates are kept.
        return this._lineageColumn(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return this._lineageColumn(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnRemove()
    {
        this._lineageColumn = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal lineage property, converting an immutable stored list first.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._lineageColumn instanceof MutableList))
        {
            this._lineageColumn = this._lineageColumn.toList();
        }
        ((MutableList) this._lineageColumn).remove(val);
        return this;
    }

    /**
     * Reverse hooks add or remove in place; a remove of an absent value changes nothing.
     */
    public void _reverse_lineageColumn(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._lineageColumn instanceof MutableList))
        {
            this._lineageColumn = this._lineageColumn.toList();
        }
        ((MutableList) this._lineageColumn).add(val);
    }

    public void _sever_reverse_lineageColumn(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        if (!(this._lineageColumn instanceof MutableList))
        {
            this._lineageColumn = this._lineageColumn.toList();
        }
        ((MutableList) this._lineageColumn).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _lineageColumn()
    {
        // Override-aware getter; without a GetterOverrideExecutor it returns the stored iterable
        // itself.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::scanner::ScannerState", "lineageColumn") : this._lineageColumn;
    }

    /**
     * Single-valued mapping reference; the copy constructor copies this reference, so a copy and
     * its source point at the same Mapping.
     */
    public Mapping _mapping;
    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _mapping(Mapping val)
    {
        this._mapping = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _mapping(RichIterable<? extends Mapping> val)
    {
        // Keeps only the first element; an empty iterable clears the mapping.
        return this._mapping(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _mappingRemove()
    {
        this._mapping = null;
        return this;
    }

    public Root_meta_analytics_lineage_property_scanner_ScannerState _mappingCoreInstance(CoreInstance val)
    {
        // Both CoreInstance-typed mapping accessors throw UnsupportedOperationException, so only
        // the Mapping-typed setters and getter store or read this property.
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_mapping(Mapping val)
    {
        this._mapping = val;
    }

    /**
     * Clears the mapping whatever value is passed in.
     */
    public void _sever_reverse_mapping(Mapping val)
    {
        this._mapping = null;
    }

    public CoreInstance _mappingCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _mapping()
    {
        // Casts the override's result to Mapping; without a GetterOverrideExecutor the stored
        // field is returned.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Mapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::scanner::ScannerState", "mapping") : this._mapping;
    }

    /**
     * Owner links use the same list scheme; the initializer below gives every new instance an
     * empty mutable list.
     */
    public RichIterable _ownerLink;

    {
        this._ownerLink = Lists.mutable.empty();
    }

    /**
     * Same four null and add cases as the other single-element list setters.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLink(Root_meta_analytics_lineage_property_OwnerLink val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._ownerLink = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._ownerLink instanceof MutableList))
                {
                    this._ownerLink = this._ownerLink.toList();
                }
                ((MutableList) this._ownerLink).add(val);
            }
            else
            {
                this._ownerLink = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable; add converts to a mutable list, then appends all
     * elements.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLink(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val, boolean add)
    {
        if (add)
        {
            if (!(this._ownerLink instanceof MutableList))
            {
                this._ownerLink = this._ownerLink.toList();
            }
            ((MutableList) this._ownerLink).addAllIterable(val);
        }
        else
        {
            this._ownerLink = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLink(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val)
    {
        return this._ownerLink(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkAdd(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        // Appends one link via a one-element immutable list; [l1] plus l2 gives [l1, l2].
        return this._ownerLink(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val)
    {
        return this._ownerLink(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkRemove()
    {
        this._ownerLink = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal link, converting an immutable stored list first.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkRemove(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._ownerLink instanceof MutableList))
        {
            this._ownerLink = this._ownerLink.toList();
        }
        ((MutableList) this._ownerLink).remove(val);
        return this;
    }

    /**
     * Reverse hooks append or remove one link in place.
     */
    public void _reverse_ownerLink(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._ownerLink instanceof MutableList))
        {
            this._ownerLink = this._ownerLink.toList();
        }
        ((MutableList) this._ownerLink).add(val);
    }

    public void _sever_reverse_ownerLink(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        if (!(this._ownerLink instanceof MutableList))
        {
            this._ownerLink = this._ownerLink.toList();
        }
        ((MutableList) this._ownerLink).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> _ownerLink()
    {
        // Override-aware getter returning the stored iterable when no executor is installed.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::scanner::ScannerState", "ownerLink") : this._ownerLink;
    }

    /**
     * A single PureMap reference; the copy constructor copies the reference, so the source and the
     * copy point at the same map.
     */
    public PureMap _ownerToMapping;
    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerToMapping(PureMap val)
    {
        this._ownerToMapping = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerToMapping(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first map; an empty iterable clears the property.
        return this._ownerToMapping(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerToMappingRemove()
    {
        this._ownerToMapping = null;
        return this;
    }

    public void _reverse_ownerToMapping(PureMap val)
    {
        this._ownerToMapping = val;
    }

    public void _sever_reverse_ownerToMapping(PureMap val)
    {
        // Clears the field whatever map is passed.
        this._ownerToMapping = null;
    }

    @Override
    public PureMap _ownerToMapping()
    {
        // Casts the override's result to PureMap; otherwise it returns the stored map.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::scanner::ScannerState", "ownerToMapping") : this._ownerToMapping;
    }

    /**
     * Property links use the same list scheme as the other multi-valued fields.
     */
    public RichIterable _propertyLink;

    {
        this._propertyLink = Lists.mutable.empty();
    }

    /**
     * Same four null and add cases as the other single-element list setters.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLink(Root_meta_analytics_lineage_property_PropertyLink val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyLink = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._propertyLink instanceof MutableList))
                {
                    this._propertyLink = this._propertyLink.toList();
                }
                ((MutableList) this._propertyLink).add(val);
            }
            else
            {
                this._propertyLink = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable; add converts first and then appends all elements.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLink(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyLink instanceof MutableList))
            {
                this._propertyLink = this._propertyLink.toList();
            }
            ((MutableList) this._propertyLink).addAllIterable(val);
        }
        else
        {
            this._propertyLink = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLink(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val)
    {
        return this._propertyLink(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkAdd(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        // Appends one property link through the iterable path, keeping duplicates.
        return this._propertyLink(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val)
    {
        return this._propertyLink(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkRemove()
    {
        this._propertyLink = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal property link; an absent value leaves the contents unchanged.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkRemove(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        if (!(this._propertyLink instanceof MutableList))
        {
            this._propertyLink = this._propertyLink.toList();
        }
        ((MutableList) this._propertyLink).remove(val);
        return this;
    }

    /**
     * Reverse hooks append or remove one property link in place.
     */
    public void _reverse_propertyLink(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        if (!(this._propertyLink instanceof MutableList))
        {
            this._propertyLink = this._propertyLink.toList();
        }
        ((MutableList) this._propertyLink).add(val);
    }

    public void _sever_reverse_propertyLink(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        if (!(this._propertyLink instanceof MutableList))
        {
            this._propertyLink = this._propertyLink.toList();
        }
        ((MutableList) this._propertyLink).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> _propertyLink()
    {
        // Override-aware getter; without an executor it returns the stored iterable itself.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::scanner::ScannerState", "propertyLink") : this._propertyLink;
    }

    /**
     * Holds PropertyLineageNode values, while _currentOwner holds PropertyOwnerNode values; the
     * two lists are separate fields, edited independently.
     */
    public RichIterable _propertyOwner;

    {
        this._propertyOwner = Lists.mutable.empty();
    }

    /**
     * Same four null and add cases as the other single-element list setters.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._propertyOwner = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._propertyOwner instanceof MutableList))
                {
                    this._propertyOwner = this._propertyOwner.toList();
                }
                ((MutableList) this._propertyOwner).add(val);
            }
            else
            {
                this._propertyOwner = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
            }
        }
        return this;
    }

    /**
     * Replace keeps the caller's iterable; add converts first and then appends.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val, boolean add)
    {
        if (add)
        {
            if (!(this._propertyOwner instanceof MutableList))
            {
                this._propertyOwner = this._propertyOwner.toList();
            }
            ((MutableList) this._propertyOwner).addAllIterable(val);
        }
        else
        {
            this._propertyOwner = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val)
    {
        return this._propertyOwner(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerAdd(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        // Appends one node via a one-element immutable list; [n1] plus n2 gives [n1, n2].
        return this._propertyOwner(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val)
    {
        return this._propertyOwner(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerRemove()
    {
        this._propertyOwner = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal node, converting an immutable stored list first.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerRemove(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        if (!(this._propertyOwner instanceof MutableList))
        {
            this._propertyOwner = this._propertyOwner.toList();
        }
        ((MutableList) this._propertyOwner).remove(val);
        return this;
    }

    /**
     * Reverse hooks append or remove one node in place, with no duplicate check.
     */
    public void _reverse_propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        if (!(this._propertyOwner instanceof MutableList))
        {
            this._propertyOwner = this._propertyOwner.toList();
        }
        ((MutableList) this._propertyOwner).add(val);
    }

    public void _sever_reverse_propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        if (!(this._propertyOwner instanceof MutableList))
        {
            this._propertyOwner = this._propertyOwner.toList();
        }
        ((MutableList) this._propertyOwner).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> _propertyOwner()
    {
        // Override-aware getter; without an executor it returns the stored iterable.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::analytics::lineage::property::scanner::ScannerState", "propertyOwner") : this._propertyOwner;
    }

    /**
     * Variable map held as a single PureMap reference; the copy constructor shares it rather than
     * copying it.
     */
    public PureMap _vars;
    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _vars(PureMap val)
    {
        this._vars = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _vars(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first map; an empty iterable clears the variables.
        return this._vars(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _varsRemove()
    {
        this._vars = null;
        return this;
    }

    public void _reverse_vars(PureMap val)
    {
        this._vars = val;
    }

    /**
     * Clears the field whatever map is passed.
     */
    public void _sever_reverse_vars(PureMap val)
    {
        this._vars = null;
    }

    @Override
    public PureMap _vars()
    {
        // Casts the override's result to PureMap; otherwise it returns the stored map.
        return (this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::analytics::lineage::property::scanner::ScannerState", "vars") : this._vars;
    }

    /**
     * Names of visited functions as plain strings; the list starts empty for each new instance.
     */
    public RichIterable _visitedFunctions;

    {
        this._visitedFunctions = Lists.mutable.empty();
    }

    /**
     * Unlike the other single-element setters, this one has no outer null check. With add true, a
     * null is appended as an element. With add false, a null resets the list to empty and any
     * string replaces the list with a one-element list.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(this._visitedFunctions instanceof MutableList))
            {
                this._visitedFunctions = this._visitedFunctions.toList();
            }
            ((MutableList) this._visitedFunctions).add(val);
        }
        else
        {
            this._visitedFunctions = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace stores the caller's iterable uncopied; add converts to a mutable list and appends
     * every name.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._visitedFunctions instanceof MutableList))
            {
                this._visitedFunctions = this._visitedFunctions.toList();
            }
            ((MutableList) this._visitedFunctions).addAllIterable(val);
        }
        else
        {
            this._visitedFunctions = val;
        }
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctions(RichIterable<? extends String> val)
    {
        return this._visitedFunctions(val, false);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsAdd(String val)
    {
        // Appends the name even if it is already present, because the list is not a set; adding f
        // twice to an empty list gives [f, f].
        return this._visitedFunctions(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsAddAll(RichIterable<? extends String> val)
    {
        return this._visitedFunctions(val, true);
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsRemove()
    {
        this._visitedFunctions = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string; for [f, g, f], removing f leaves [g, f].
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsRemove(String val)
    {
        if (!(this._visitedFunctions instanceof MutableList))
        {
            this._visitedFunctions = this._visitedFunctions.toList();
        }
        ((MutableList) this._visitedFunctions).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _visitedFunctions()
    {
        // Returns the stored iterable directly with no element-override check, and this property
        // has no _reverse_ hooks.
        return this._visitedFunctions;
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState copy()
    {
        // Delegates to the copy constructor, so the result is a new instance carrying the shared
        // id Anonymous_NoCounter.
        return new Root_meta_analytics_lineage_property_scanner_ScannerState_Impl(this);
    }

    public Root_meta_analytics_lineage_property_scanner_ScannerState_Impl(Root_meta_analytics_lineage_property_scanner_ScannerState src)
    {
        // Starts from the id constructor, so source information is not carried over. The casts
        // below require src to be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this("Anonymous_NoCounter");
        // Scalar and single-valued fields, including the element override and classifier generic
        // type, are copied by reference from the raw fields, not through the override-aware
        // getters.
        this.classifier = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src).classifier;
        this._inReprocess = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._inReprocess;
        this._currentFunction = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._currentFunction;
        this._elementOverride = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._elementOverride;
        // Each list field is copied into a new mutable list, so adding to or removing from the
        // copy leaves the source untouched. For example, copy a state whose lineage columns are
        // [c1], then add c2 to the copy, and the source stays [c1]. The elements themselves are
        // shared.
        this._lineageColumn = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._lineageColumn);
        this._ownerToMapping = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._ownerToMapping;
        this._mapping = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._mapping;
        this._extensions = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._extensions);
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._classifierGenericType;
        this._vars = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._vars;
        this._propertyOwner = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._propertyOwner);
        this._currentOwner = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._currentOwner);
        this._ownerLink = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._ownerLink);
        this._visitedFunctions = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._visitedFunctions);
        this._propertyLink = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl) src)._propertyLink);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as the ScannerState key registered in KEY_INDEX.
        return "Root::meta::analytics::lineage::property::scanner::ScannerState";
    }

    @Override
    public Root_meta_analytics_lineage_property_scanner_ScannerState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this object during
        // deep validation returns at once instead of looping, and every later call does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only the flag is set and no elements are visited.
            if (goDeep)
            {
                {
                    // Iterates through the getters, so when an override is installed its results
                    // are validated rather than the stored lists. Only the six object-valued lists
                    // are walked: visitedFunctions holds strings, and single-valued properties
                    // such as currentFunction and mapping are not validated from here.
                    for (Root_meta_analytics_lineage_property_PropertyOwnerNode o : this._currentOwner())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    for (Root_meta_pure_extension_Extension o : this._extensions())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    for (Root_meta_analytics_lineage_property_LineageProperty o : this._lineageColumn())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    for (Root_meta_analytics_lineage_property_OwnerLink o : this._ownerLink())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    for (Root_meta_analytics_lineage_property_PropertyLink o : this._propertyLink())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
                {
                    // Last of the six walks. An exception from any element stops the remaining
                    // walks, while the validated flag stays set on this object.
                    for (Root_meta_analytics_lineage_property_PropertyLineageNode o : this._propertyOwner())
                    {
                        o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        }

        return this;
    }

    @Override
    public ListIterable<String> getDefaultValueKeys()
    {
        // inReprocess is the only property reported as having a default value.
        return Lists.immutable.with("inReprocess");
    }

    @Override
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch(property)
        {
            case "inReprocess":
                // Wraps false as a Pure collection; any other property name gets an empty list,
                // meaning no default.
                return CompiledSupport.toPureCollection(false);
        }
        return Lists.immutable.empty();
    }
}
