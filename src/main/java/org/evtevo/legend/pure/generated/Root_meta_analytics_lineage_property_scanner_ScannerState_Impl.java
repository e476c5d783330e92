/*
 * Holds the working state of a lineage property scanner as one mutable object: single-valued
 * references (a function expression, a mapping, two PureMaps), a boolean flag, and seven
 * multi-valued collections of lineage nodes, links, extensions and visited function names. Each
 * multi-valued property has replace, add, add-all, clear, remove-one and reverse/sever methods,
 * all funnelling through private helpers that turn the stored iterable into a MutableList before
 * changing it. Most getters first check the inherited element override and, when it is a
 * GetterOverrideExecutor, return its result instead of the field. Reflective lookups by property
 * name go through the key index and two switch methods that call those same getters. copy() gives
 * a new instance with fresh lists and shared single-valued references, and _validate descends into
 * the collections once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Implements the ScannerState interface on top of the Any implementation, which supplies the
 * _classifierGenericType and _elementOverride fields that this class assigns but does not declare.
 */
public  class Root_meta_analytics_lineage_property_scanner_ScannerState_Impl extends Root_meta_pure_metamodel_type_Any_Impl  implements Root_meta_analytics_lineage_property_scanner_ScannerState
{
    /**
     * Short type name, without the package path held in tempFullTypeId.
     */
    public static final String tempTypeName = "ScannerState";
    /**
     * Fully qualified type path with "::" separators; getFullSystemPath returns the same text from
     * its own literal, so a change to one needs the same change to the other.
     */
    private static final String tempFullTypeId = "Root::meta::analytics::lineage::property::scanner::ScannerState";

    /**
     * Key index sized for 14 keys: 2 inherited from Any (classifierGenericType, elementOverride)
     * plus the 12 ScannerState properties, each group registered under its owning type's path;
     * adding a property means adding its key here and bumping the size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(14).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::analytics::lineage::property::scanner::ScannerState", "currentFunction", "currentOwner", "extensions", "inReprocess", "lineageColumn", "mapping", "ownerLink", "ownerToMapping", "propertyLink", "propertyOwner", "vars", "visitedFunctions").build();

    public Root_meta_analytics_lineage_property_scanner_ScannerState_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter". The classifier passed here is the only value
     * getClassifier reports, apart from a copy.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    /**
     * Stays null for instances built with the one-argument constructor.
     */
    private CoreInstance classifier;


    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all 14 names from KEY_INDEX, both inherited and own.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Lookup is delegated entirely to KEY_INDEX, so it only knows names registered there.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps a single-valued property name to its value as a CoreInstance. Each case calls the
     * getter rather than the field, so an element override applies here too; an unknown name, or a
     * multi-valued one such as "currentOwner", falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "currentFunction":
            {
                return ValCoreInstance.toCoreInstance(this._currentFunction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "inReprocess":
            {
                // The primitive boolean is boxed before ValCoreInstance wraps it; this getter
                // reads the field directly and ignores any element override.
                return ValCoreInstance.toCoreInstance(this._inReprocess());
            }
            case "mapping":
            {
                return ValCoreInstance.toCoreInstance(this._mapping());
            }
            case "ownerToMapping":
            {
                return ValCoreInstance.toCoreInstance(this._ownerToMapping());
            }
            case "vars":
            {
                return ValCoreInstance.toCoreInstance(this._vars());
            }
        }
        // Names not handled above, including any from Any not listed, are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Multi-valued counterpart of the switch above: each case wraps the getter's iterable into a
     * list of CoreInstances, and unmatched names go to the superclass.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "currentOwner":
            {
                return ValCoreInstance.toCoreInstances(this._currentOwner());
            }
            case "extensions":
            {
                return ValCoreInstance.toCoreInstances(this._extensions());
            }
            case "lineageColumn":
            {
                return ValCoreInstance.toCoreInstances(this._lineageColumn());
            }
            case "ownerLink":
            {
                return ValCoreInstance.toCoreInstances(this._ownerLink());
            }
            case "propertyLink":
            {
                return ValCoreInstance.toCoreInstances(this._propertyLink());
            }
            case "propertyOwner":
            {
                return ValCoreInstance.toCoreInstances(this._propertyOwner());
            }
            case "visitedFunctions":
            {
                // The visited function names are plain strings, so each one is wrapped as a value
                // instance rather than returned as an object node.
                return ValCoreInstance.toCoreInstances(this._visitedFunctions());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Stores into the field inherited from Any and returns this so calls can be chained.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Only the first element is kept and the rest are ignored; for an empty iterable getFirst
     * yields null, which clears the field.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Resets the inherited field to null; no override lookup is involved.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Public field read by the copy constructor directly; null until set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _currentFunction = null;

    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
        this._currentFunction = val;
        return this;
    }
    /**
     * Keeps only the first element, so passing [f1, f2] stores f1, and an empty iterable stores
     * null.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentFunction(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> val)
    {
        return this._currentFunction(val.getFirst());
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentFunctionRemove()
    {
        this._currentFunction = null;
        return this;
    }
    /**
     * Assigns the field like the setter but returns nothing, for use when the link is set from the
     * other side of a relation.
     */
    public void _reverse_currentFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
            this._currentFunction = val;
    }
    /**
     * Clears the field to null; the argument is not read.
     */
    public void _sever_reverse_currentFunction(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression val)
    {
            this._currentFunction = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression _currentFunction()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this instance, the type path and "currentFunction", and the stored field is
        // bypassed; otherwise the field is returned. The null check just short-circuits before
        // isInstance.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::lineage::property::scanner::ScannerState","currentFunction")) : this._currentFunction;
    }



    /**
     * Raw type because it may hold either the initial empty MutableList or whatever iterable a
     * caller passed to the replacing setter; every mutating method therefore checks for
     * MutableList and copies with toList first.
     */
    public RichIterable _currentOwner = Lists.mutable.empty();

    /**
     * Single-value helper: a null value with add leaves the list unchanged, a null value without
     * add resets it to empty, a non-null value with add appends, and a non-null value without add
     * replaces the content with a one-element list.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwner(Root_meta_analytics_lineage_property_PropertyOwnerNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _currentOwner = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList makes a new mutable list, so an immutable or foreign iterable stored earlier
            // is copied rather than altered; after this the field holds the copy.
            if (!(_currentOwner instanceof MutableList))
            {
                _currentOwner = _currentOwner.toList();
            }
            ((MutableList) _currentOwner).add(val);
        }
        else
        {
            _currentOwner = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Iterable helper used by the public setters: with add it appends every element of val in
     * order; without add it stores val itself, so a caller that passes a MutableList shares that
     * list object with this state and sees later adds and removes.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val, boolean add)
    {
        if (add)
        {
        if (!(_currentOwner instanceof MutableList))
            {
                _currentOwner = _currentOwner.toList();
            }
            ((MutableList) _currentOwner).addAllIterable(val);
        }
        else
        {
            // No copy is taken here; the conversion happens only on the next mutation.
            _currentOwner = val;
        }
        return this;
    }

    /**
     * Replaces the whole collection with the given iterable, which then becomes the stored
     * reference.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val)
    {
        return _currentOwner(val, false);
    }
    /**
     * Wraps the single node in a one-element immutable list and goes through the add path; with
     * [a] stored, adding b gives [a, b], keeping insertion order and allowing duplicates.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerAdd(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
        return _currentOwner(Lists.immutable.with(val), true);
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> val)
    {
        // Appends all given nodes after the existing ones: [a] plus [b, c] becomes [a, b, c].
        return _currentOwner(val, true);
    }
    /**
     * Replaces the content with a new empty mutable list rather than clearing the old one, so a
     * list previously handed in by a caller is left untouched.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerRemove()
    {
        _currentOwner = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val, as List.remove(Object) does: [a, b, a] minus a
     * becomes [b, a]; a value not present leaves the list unchanged.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _currentOwnerRemove(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
            if (!(_currentOwner instanceof MutableList))
            {
                _currentOwner = _currentOwner.toList();
            }
            ((MutableList) _currentOwner).remove(val);
        return this;
    }



    /**
     * Appends like _currentOwnerAdd but returns nothing; used when the relation is set from the
     * node's side.
     */
    public void _reverse_currentOwner(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
            if (!(_currentOwner instanceof MutableList))
            {
                _currentOwner = _currentOwner.toList();
            }
            ((MutableList) _currentOwner).add(val);
    }
    /**
     * Removes one matching occurrence, mirroring _reverse_currentOwner.
     */
    public void _sever_reverse_currentOwner(Root_meta_analytics_lineage_property_PropertyOwnerNode val)
    {
            if (!(_currentOwner instanceof MutableList))
            {
                _currentOwner = _currentOwner.toList();
            }
            ((MutableList) _currentOwner).remove(val);
    }
    /**
     * Returns the override's executeToMany result when a GetterOverrideExecutor is installed,
     * otherwise the stored iterable itself, not a copy, so callers see later changes made through
     * this object.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode> _currentOwner()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_analytics_lineage_property_PropertyOwnerNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::property::scanner::ScannerState","currentOwner")) : this._currentOwner;
    }


    /**
     * Installing a GetterOverrideExecutor here redirects every override-aware getter in this
     * class; the inReprocess and visitedFunctions getters still read their fields.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    /**
     * Clearing the override makes the getters return the stored fields again.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }




    /**
     * List of extensions, same storage rules as _currentOwner: starts empty and mutable, may later
     * hold a caller's iterable until the next mutation copies it.
     */
    public RichIterable _extensions = Lists.mutable.empty();

    /**
     * Same null handling as the other single-value helpers: null plus add is a no-op, null without
     * add empties the list.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _extensions(Root_meta_pure_extension_Extension val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _extensions = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList) _extensions).add(val);
        }
        else
        {
            _extensions = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * With add, [e1] plus [e2, e3] yields [e1, e2, e3]; without add the passed iterable is stored
     * as is.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val, boolean add)
    {
        if (add)
        {
        if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList) _extensions).addAllIterable(val);
        }
        else
        {
            _extensions = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_property_scanner_ScannerState _extensions(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return _extensions(val, false);
    }
    /**
     * Appends one extension through the add-all path; duplicates are kept, so adding e1 twice
     * gives two entries.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsAdd(Root_meta_pure_extension_Extension val)
    {
        return _extensions(Lists.immutable.with(val), true);
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsAddAll(RichIterable<? extends Root_meta_pure_extension_Extension> val)
    {
        return _extensions(val, true);
    }
    /**
     * Swaps in a new empty list instead of clearing the old one.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsRemove()
    {
        _extensions = Lists.mutable.empty();
        return this;
    }
    /**
     * Drops the first equal extension only; with [e1, e2, e1], removing e1 leaves [e2, e1].
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _extensionsRemove(Root_meta_pure_extension_Extension val)
    {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList) _extensions).remove(val);
        return this;
    }



    /**
     * Void append used when the extension is linked from the other side.
     */
    public void _reverse_extensions(Root_meta_pure_extension_Extension val)
    {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList) _extensions).add(val);
    }
    /**
     * Removes one occurrence of val, mirroring _reverse_extensions.
     */
    public void _sever_reverse_extensions(Root_meta_pure_extension_Extension val)
    {
            if (!(_extensions instanceof MutableList))
            {
                _extensions = _extensions.toList();
            }
            ((MutableList) _extensions).remove(val);
    }
    /**
     * Override-aware read: the executor's result when one is installed, otherwise the live stored
     * iterable.
     */
    public RichIterable<? extends Root_meta_pure_extension_Extension> _extensions()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_pure_extension_Extension>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::property::scanner::ScannerState","extensions")) : this._extensions;
    }



    /**
     * Primitive flag, so it is false until set, the same value getDefaultValue reports.
     */
    public boolean _inReprocess;

    public Root_meta_analytics_lineage_property_scanner_ScannerState _inReprocess(boolean val)
    {
        this._inReprocess = val;
        return this;
    }
    /**
     * Unboxes the first element; an empty iterable makes getFirst return null and the unboxing
     * throws NullPointerException.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _inReprocess(RichIterable<? extends Boolean> val)
    {
        return this._inReprocess(val.getFirst());
    }
    /**
     * Removing resets the flag to false, because a primitive cannot hold an absent value.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _inReprocessRemove()
    {
        this._inReprocess = false;
        return this;
    }
    /**
     * Reads the field directly, so an element override never changes this value.
     */
    public boolean _inReprocess()
    {
        return this._inReprocess;
    }



    /**
     * List of lineage properties with the same storage rules as the other multi-valued fields.
     */
    public RichIterable _lineageColumn = Lists.mutable.empty();

    /**
     * null with add keeps the list, null without add resets it; otherwise append or replace with
     * one element.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumn(Root_meta_analytics_lineage_property_LineageProperty val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _lineageColumn = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_lineageColumn instanceof MutableList))
            {
                _lineageColumn = _lineageColumn.toList();
            }
            ((MutableList) _lineageColumn).add(val);
        }
        else
        {
            _lineageColumn = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add path appends in order; replace path stores the caller's iterable without copying it.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumn(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val, boolean add)
    {
        if (add)
        {
        if (!(_lineageColumn instanceof MutableList))
            {
                _lineageColumn = _lineageColumn.toList();
            }
            ((MutableList) _lineageColumn).addAllIterable(val);
        }
        else
        {
            _lineageColumn = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumn(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return _lineageColumn(val, false);
    }
    /**
     * One property is wrapped in a one-element list and appended: [p1] becomes [p1, p2].
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnAdd(Root_meta_analytics_lineage_property_LineageProperty val)
    {
        return _lineageColumn(Lists.immutable.with(val), true);
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> val)
    {
        return _lineageColumn(val, true);
    }
    /**
     * Assigns a new empty list; iterables handed in earlier are not modified.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnRemove()
    {
        _lineageColumn = Lists.mutable.empty();
        return this;
    }
    /**
     * Converts to a mutable list if needed, then removes the first equal property only.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _lineageColumnRemove(Root_meta_analytics_lineage_property_LineageProperty val)
    {
            if (!(_lineageColumn instanceof MutableList))
            {
                _lineageColumn = _lineageColumn.toList();
            }
            ((MutableList) _lineageColumn).remove(val);
        return this;
    }



    /**
     * Void append for the reverse side of the relation.
     */
    public void _reverse_lineageColumn(Root_meta_analytics_lineage_property_LineageProperty val)
    {
            if (!(_lineageColumn instanceof MutableList))
            {
                _lineageColumn = _lineageColumn.toList();
            }
            ((MutableList) _lineageColumn).add(val);
    }
    /**
     * Removes one matching property, the opposite of _reverse_lineageColumn.
     */
    public void _sever_reverse_lineageColumn(Root_meta_analytics_lineage_property_LineageProperty val)
    {
            if (!(_lineageColumn instanceof MutableList))
            {
                _lineageColumn = _lineageColumn.toList();
            }
            ((MutableList) _lineageColumn).remove(val);
    }
    /**
     * Returns the executor's result when the override is a GetterOverrideExecutor, otherwise the
     * stored iterable.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty> _lineageColumn()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_analytics_lineage_property_LineageProperty>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::property::scanner::ScannerState","lineageColumn")) : this._lineageColumn;
    }


    /**
     * Single mapping reference, null until set; copy() shares the same object.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping = null;

    public Root_meta_analytics_lineage_property_scanner_ScannerState _mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
        this._mapping = val;
        return this;
    }
    /**
     * Keeps the first mapping of the iterable; an empty one clears the field.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _mapping(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping> val)
    {
        return this._mapping(val.getFirst());
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _mappingRemove()
    {
        this._mapping = null;
        return this;
    }
    /**
     * Always throws UnsupportedOperationException, so the mapping can only be set through the
     * typed setters.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _mappingCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void assignment used from the reverse side of the relation.
     */
    public void _reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
            this._mapping = val;
    }
    /**
     * Clears the mapping regardless of the value given.
     */
    public void _sever_reverse_mapping(org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping val)
    {
            this._mapping = null;
    }


    /**
     * Always throws UnsupportedOperationException; read the mapping through _mapping() instead.
     */
    public CoreInstance _mappingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Override-aware read of the mapping: executeToOne when a GetterOverrideExecutor is installed,
     * the field otherwise.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping _mapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::lineage::property::scanner::ScannerState","mapping")) : this._mapping;
    }



    /**
     * List of owner links, starting as an empty mutable list.
     */
    public RichIterable _ownerLink = Lists.mutable.empty();

    /**
     * Single-value helper with the same null rules as the others: null with add changes nothing,
     * null without add empties the list.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLink(Root_meta_analytics_lineage_property_OwnerLink val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _ownerLink = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_ownerLink instanceof MutableList))
            {
                _ownerLink = _ownerLink.toList();
            }
            ((MutableList) _ownerLink).add(val);
        }
        else
        {
            _ownerLink = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * The add path copies a non-mutable stored iterable with toList and then appends; the replace
     * path stores val by reference.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLink(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val, boolean add)
    {
        if (add)
        {
        if (!(_ownerLink instanceof MutableList))
            {
                _ownerLink = _ownerLink.toList();
            }
            ((MutableList) _ownerLink).addAllIterable(val);
        }
        else
        {
            _ownerLink = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLink(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val)
    {
        return _ownerLink(val, false);
    }
    /**
     * Appends a single link; [l1] plus l2 gives [l1, l2].
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkAdd(Root_meta_analytics_lineage_property_OwnerLink val)
    {
        return _ownerLink(Lists.immutable.with(val), true);
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> val)
    {
        return _ownerLink(val, true);
    }
    /**
     * Replaces the stored iterable with a new empty list.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkRemove()
    {
        _ownerLink = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal link; other equal links stay.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerLinkRemove(Root_meta_analytics_lineage_property_OwnerLink val)
    {
            if (!(_ownerLink instanceof MutableList))
            {
                _ownerLink = _ownerLink.toList();
            }
            ((MutableList) _ownerLink).remove(val);
        return this;
    }

    /**
     * Void append used when the link is created from its other end.
     */
    public void _reverse_ownerLink(Root_meta_analytics_lineage_property_OwnerLink val)
    {
            if (!(_ownerLink instanceof MutableList))
            {
                _ownerLink = _ownerLink.toList();
            }
            ((MutableList) _ownerLink).add(val);
    }
    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_ownerLink(Root_meta_analytics_lineage_property_OwnerLink val)
    {
            if (!(_ownerLink instanceof MutableList))
            {
                _ownerLink = _ownerLink.toList();
            }
            ((MutableList) _ownerLink).remove(val);
    }
    /**
     * Override-aware read of the owner links, returning the live stored iterable when there is no
     * executor.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink> _ownerLink()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_analytics_lineage_property_OwnerLink>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::property::scanner::ScannerState","ownerLink")) : this._ownerLink;
    }



    /**
     * PureMap reference, null until set; copy() shares the same map object, so entries put through
     * one state are visible from its copy.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _ownerToMapping = null;

    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerToMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._ownerToMapping = val;
        return this;
    }
    /**
     * Keeps the first map of the iterable; an empty iterable clears the field to null.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerToMapping(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._ownerToMapping(val.getFirst());
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _ownerToMappingRemove()
    {
        this._ownerToMapping = null;
        return this;
    }
    /**
     * Void assignment from the reverse side of the relation.
     */
    public void _reverse_ownerToMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
            this._ownerToMapping = val;
    }
    /**
     * Clears the map reference; the argument is not read.
     */
    public void _sever_reverse_ownerToMapping(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
            this._ownerToMapping = null;
    }
    /**
     * Returns the executor's map when a GetterOverrideExecutor override is installed, otherwise
     * the field.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _ownerToMapping()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::lineage::property::scanner::ScannerState","ownerToMapping")) : this._ownerToMapping;
    }



    /**
     * List of property links, same storage rules as the other multi-valued fields.
     */
    public RichIterable _propertyLink = Lists.mutable.empty();

    /**
     * null with add is a no-op, null without add resets to empty, otherwise append or
     * single-element replace.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLink(Root_meta_analytics_lineage_property_PropertyLink val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propertyLink = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertyLink instanceof MutableList))
            {
                _propertyLink = _propertyLink.toList();
            }
            ((MutableList) _propertyLink).add(val);
        }
        else
        {
            _propertyLink = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Appends every element of val on add; otherwise stores val itself.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLink(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val, boolean add)
    {
        if (add)
        {
        if (!(_propertyLink instanceof MutableList))
            {
                _propertyLink = _propertyLink.toList();
            }
            ((MutableList) _propertyLink).addAllIterable(val);
        }
        else
        {
            _propertyLink = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLink(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val)
    {
        return _propertyLink(val, false);
    }
    /**
     * Wraps one link and appends it, keeping duplicates and order.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkAdd(Root_meta_analytics_lineage_property_PropertyLink val)
    {
        return _propertyLink(Lists.immutable.with(val), true);
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> val)
    {
        return _propertyLink(val, true);
    }
    /**
     * Assigns a new empty list rather than clearing the current one.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkRemove()
    {
        _propertyLink = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first link equal to val.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyLinkRemove(Root_meta_analytics_lineage_property_PropertyLink val)
    {
            if (!(_propertyLink instanceof MutableList))
            {
                _propertyLink = _propertyLink.toList();
            }
            ((MutableList) _propertyLink).remove(val);
        return this;
    }



    /**
     * Void append for the reverse side.
     */
    public void _reverse_propertyLink(Root_meta_analytics_lineage_property_PropertyLink val)
    {
            if (!(_propertyLink instanceof MutableList))
            {
                _propertyLink = _propertyLink.toList();
            }
            ((MutableList) _propertyLink).add(val);
    }
    /**
     * Removes one matching link.
     */
    public void _sever_reverse_propertyLink(Root_meta_analytics_lineage_property_PropertyLink val)
    {
            if (!(_propertyLink instanceof MutableList))
            {
                _propertyLink = _propertyLink.toList();
            }
            ((MutableList) _propertyLink).remove(val);
    }
    /**
     * Override-aware read of the property links.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink> _propertyLink()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLink>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::property::scanner::ScannerState","propertyLink")) : this._propertyLink;
    }



    /**
     * List of property lineage nodes, starting empty and mutable.
     */
    public RichIterable _propertyOwner = Lists.mutable.empty();

    /**
     * Same null rules as the other helpers: null plus add keeps the content, null without add
     * empties it.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _propertyOwner = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_propertyOwner instanceof MutableList))
            {
                _propertyOwner = _propertyOwner.toList();
            }
            ((MutableList) _propertyOwner).add(val);
        }
        else
        {
            _propertyOwner = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add path appends all in order after making the list mutable; replace path keeps the caller's
     * reference.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val, boolean add)
    {
        if (add)
        {
        if (!(_propertyOwner instanceof MutableList))
            {
                _propertyOwner = _propertyOwner.toList();
            }
            ((MutableList) _propertyOwner).addAllIterable(val);
        }
        else
        {
            _propertyOwner = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwner(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val)
    {
        return _propertyOwner(val, false);
    }
    /**
     * Appends one node; [n1] becomes [n1, n2].
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerAdd(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
        return _propertyOwner(Lists.immutable.with(val), true);
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerAddAll(RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> val)
    {
        return _propertyOwner(val, true);
    }
    /**
     * Swaps in a fresh empty list.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerRemove()
    {
        _propertyOwner = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal node; [n1, n2, n1] minus n1 leaves [n2, n1].
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _propertyOwnerRemove(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
            if (!(_propertyOwner instanceof MutableList))
            {
                _propertyOwner = _propertyOwner.toList();
            }
            ((MutableList) _propertyOwner).remove(val);
        return this;
    }



    /**
     * Void append used from the node's side.
     */
    public void _reverse_propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
            if (!(_propertyOwner instanceof MutableList))
            {
                _propertyOwner = _propertyOwner.toList();
            }
            ((MutableList) _propertyOwner).add(val);
    }
    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_propertyOwner(Root_meta_analytics_lineage_property_PropertyLineageNode val)
    {
            if (!(_propertyOwner instanceof MutableList))
            {
                _propertyOwner = _propertyOwner.toList();
            }
            ((MutableList) _propertyOwner).remove(val);
    }
    /**
     * Returns the executor's nodes when a GetterOverrideExecutor is installed, otherwise the
     * stored iterable.
     */
    public RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode> _propertyOwner()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_analytics_lineage_property_PropertyLineageNode>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::analytics::lineage::property::scanner::ScannerState","propertyOwner")) : this._propertyOwner;
    }


    /**
     * Second PureMap, null until set and shared with copies like _ownerToMapping.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars = null;

    public Root_meta_analytics_lineage_property_scanner_ScannerState _vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
        this._vars = val;
        return this;
    }
    /**
     * Stores the first map of the iterable, or null for an empty one.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _vars(RichIterable<? extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap> val)
    {
        return this._vars(val.getFirst());
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _varsRemove()
    {
        this._vars = null;
        return this;
    }
    /**
     * Void assignment from the reverse side.
     */
    public void _reverse_vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
            this._vars = val;
    }
    /**
     * Clears the map reference whatever val is.
     */
    public void _sever_reverse_vars(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap val)
    {
            this._vars = null;
    }
    /**
     * Override-aware read of the map: executeToOne when an executor is installed, the field
     * otherwise.
     */
    public org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap _vars()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::lineage::property::scanner::ScannerState","vars")) : this._vars;
    }



    /**
     * List of function names as strings; duplicates are kept, since adding never checks for an
     * existing name.
     */
    public RichIterable _visitedFunctions = Lists.mutable.empty();

    /**
     * Unlike the other single-value helpers there is no null guard: with add a null is appended as
     * an element, and without add a null resets the list to empty.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctions(String val, boolean add)
    {
        if (add)
        {
            if (!(_visitedFunctions instanceof MutableList))
            {
                _visitedFunctions = _visitedFunctions.toList();
            }
            ((MutableList) _visitedFunctions).add(val);
        }
        else
        {
            _visitedFunctions = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Add appends all names in order; replace stores the given iterable by reference.
     */
    private Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctions(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
        if (!(_visitedFunctions instanceof MutableList))
            {
                _visitedFunctions = _visitedFunctions.toList();
            }
            ((MutableList) _visitedFunctions).addAllIterable(val);
        }
        else
        {
            _visitedFunctions = val;
        }
        return this;
    }

    public Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctions(RichIterable<? extends String> val)
    {
        return _visitedFunctions(val, false);
    }
    /**
     * Appends one name; with ["f"] stored, adding "g" gives ["f", "g"], and adding "f" again gives
     * ["f", "g", "f"].
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsAdd(String val)
    {
        return _visitedFunctions(Lists.immutable.with(val), true);
    }
    public Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsAddAll(RichIterable<? extends String> val)
    {
        return _visitedFunctions(val, true);
    }
    /**
     * Replaces the names with a new empty list.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsRemove()
    {
        _visitedFunctions = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal name only, comparing strings by equals.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState _visitedFunctionsRemove(String val)
    {
            if (!(_visitedFunctions instanceof MutableList))
            {
                _visitedFunctions = _visitedFunctions.toList();
            }
            ((MutableList) _visitedFunctions).remove(val);
        return this;
    }



    /**
     * Reads the field directly, so an element override has no effect on this property.
     */
    public RichIterable<? extends String> _visitedFunctions()
    {
        return this._visitedFunctions;
    }


    /**
     * Returns a new instance through the copy constructor below.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState copy()
    {
        return new Root_meta_analytics_lineage_property_scanner_ScannerState_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface throws
     * ClassCastException. Each multi-valued property is copied with Lists.mutable.ofAll, so adding
     * or removing on the copy leaves src's lists alone; single-valued references, both PureMaps
     * and the element override are shared, not duplicated.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState_Impl(Root_meta_analytics_lineage_property_scanner_ScannerState src)
    {
        // The copy always gets the anonymous name, and no source information is set.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src).classifier;
        // Copies the raw fields rather than calling getters, so values an element override would
        // produce are not copied.
        this._inReprocess = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._inReprocess;
        this._currentFunction = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._currentFunction;
        this._elementOverride = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._elementOverride;

        // With src holding [p1, p2], the copy gets a separate mutable list [p1, p2] containing the
        // same element objects.
        this._lineageColumn = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._lineageColumn);
        this._ownerToMapping = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._ownerToMapping;
        this._mapping = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._mapping;
        this._extensions = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._extensions);
        this._classifierGenericType = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._classifierGenericType;
        this._vars = ((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._vars;
        this._propertyOwner = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._propertyOwner);
        this._currentOwner = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._currentOwner);

        this._ownerLink = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._ownerLink);
        this._visitedFunctions = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._visitedFunctions);
        this._propertyLink = Lists.mutable.ofAll(((Root_meta_analytics_lineage_property_scanner_ScannerState_Impl)src)._propertyLink);

    }

    /**
     * Same text as tempFullTypeId, returned from its own literal.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::analytics::lineage::property::scanner::ScannerState";
    }

    /**
     * The CONSTRAINTS_VALIDATED flag is set before any recursion, so a cycle among nodes stops
     * when it reaches this instance again. A first call with goDeep false marks the instance and
     * returns; a later call with goDeep true then skips the body and does not descend into the
     * collections.
     */
    public Root_meta_analytics_lineage_property_scanner_ScannerState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (!goDeep)
            {
                return this;
            }

            // Only the six object collections are validated, through their override-aware getters;
            // the single-valued references, the maps and the visited names are not visited.
            for (Root_meta_analytics_lineage_property_PropertyOwnerNode o : this._currentOwner()) o._validate(goDeep, sourceInformation, es);
            for (Root_meta_pure_extension_Extension o : this._extensions()) o._validate(goDeep, sourceInformation, es);
            for (Root_meta_analytics_lineage_property_LineageProperty o : this._lineageColumn()) o._validate(goDeep, sourceInformation, es);
            for (Root_meta_analytics_lineage_property_OwnerLink o : this._ownerLink()) o._validate(goDeep, sourceInformation, es);
            for (Root_meta_analytics_lineage_property_PropertyLink o : this._propertyLink()) o._validate(goDeep, sourceInformation, es);
            for (Root_meta_analytics_lineage_property_PropertyLineageNode o : this._propertyOwner()) o._validate(goDeep, sourceInformation, es);
        }
        return this;
    }

    /**
     * inReprocess is the only property listed as having a default value.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("inReprocess");
    }

    /**
     * For "inReprocess" the default is a collection holding false; every other name, known or not,
     * gets an empty immutable list.
     */
    public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
    {
        switch (property)
        {
            case "inReprocess":
            {
                return CompiledSupport.toPureCollection(false);
            }

        }
        // Reached for any property without a default, including names this type does not define.
        return Lists.immutable.empty();
    }
}
