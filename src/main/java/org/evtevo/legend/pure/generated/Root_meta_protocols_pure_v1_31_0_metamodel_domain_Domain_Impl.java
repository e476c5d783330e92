/*
 * Holds a Domain value in compiled mode as five element collections (associations, classes, enums,
 * measures and profiles) plus the classifier generic type and element override taken from the Any
 * base. Each collection lives in a loosely typed RichIterable field. Setters either replace that
 * field or, before adding or removing, turn it into a MutableList. The public collection getters
 * ask the element override first and read the field only when no GetterOverrideExecutor is
 * installed. Lookup by key name goes through KEY_INDEX and the two getValueForMetaProperty
 * switches, which wrap those getters as CoreInstance values, while _validate walks all five
 * collections once, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Builds on the Any implementation, from which it takes the id, source information, compile-state
 * methods and the _classifierGenericType and _elementOverride fields that this class assigns
 * directly.
 */
@SuppressWarnings("unused")
public class Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain
{
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain";
    /**
     * Seven property names in two groups: the two inherited from Any and the five Domain
     * collections, each group tagged with its owning type path. getKeys and getRealKeyByName
     * answer from this index alone, so a new property has to appear here and in the matching
     * switch below before generic lookup can see it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "associations", "classes", "enums", "measures", "profiles")
            .build();
    /**
     * Only the three-argument and copy constructors assign this, so an instance built from an id
     * alone returns null from getClassifier.
     */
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
        // Only the two single-valued Any properties are answered here, each adapted by
        // ValCoreInstance.toCoreInstance. Every other name, including the five collection keys,
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each collection key calls its public getter, so an installed override executor decides
        // the result, which ValCoreInstance.toCoreInstances then adapts. Names not listed go to
        // the superclass.
        switch (keyName)
        {
            case "associations": return ValCoreInstance.toCoreInstances(_associations());
            case "classes": return ValCoreInstance.toCoreInstances(_classes());
            case "enums": return ValCoreInstance.toCoreInstances(_enums());
            case "measures": return ValCoreInstance.toCoreInstances(_measures());
            case "profiles": return ValCoreInstance.toCoreInstances(_profiles());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Typed as a raw RichIterable so a setter can store the caller's iterable as it is. Every
     * mutating path first tests for MutableList and otherwise swaps in toList(), a new mutable
     * copy. For example, an immutable [a, b] becomes a mutable [a, b] before c is appended.
     */
    public RichIterable _associations = Lists.mutable.empty();
    /**
     * Single-value form of the setter. A null val with add false installs a new empty list, and
     * with add true it changes nothing. A non-null val is appended when add is true and otherwise
     * becomes the only element. So with [a, b] stored, (c, false) leaves [c] and (c, true) leaves
     * [a, b, c].
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_associations instanceof MutableList))
            {
                _associations = _associations.toList();
            }
            ((MutableList)_associations).add(val);
        }
        else
        {
            _associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association[]{val});
        }
        return this;
    }

    /**
     * With add false the given iterable itself becomes the field, without a copy. If it is a
     * MutableList, later add and remove calls change the caller's list in place; otherwise the
     * first such call switches to a copy. With add true the elements are appended in their
     * iteration order.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(_associations instanceof MutableList))
            {
                _associations = _associations.toList();
            }
            ((MutableList)_associations).addAllIterable(val);
        }
        else
        {
            _associations = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associations(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association> val)
    {
        return this._associations(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val)
    {
        // Wraps the value in a one-element immutable list so it takes the iterable append path
        // rather than the single-value setter.
        return this._associations(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association> val)
    {
        return this._associations(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // handed to the setter keeps its elements.
        this._associations = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove(Object) does: with [a, b, a]
     * stored, removing a leaves [b, a]. A value that is not present leaves the contents unchanged,
     * but a non-mutable field is still replaced by a mutable copy.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList)_associations).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-based mutator and reader for this property throws
     * UnsupportedOperationException, so callers must use the typed methods.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends straight to the stored field with the same MutableList conversion as the add path,
     * returning nothing instead of this. No duplicate check is made, so calling it twice with the
     * same val stores it twice.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList)_associations).add(val);
    }

    /**
     * Counterpart of the reverse method: removes the first occurrence of val from the stored field
     * and does nothing further when val is absent.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association val)
    {
        if (!(_associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList)_associations).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association> _associations()
    {
        // When an element override is set and is a GetterOverrideExecutor, the result comes from
        // executeToMany with the owning type path and the property name, and the field is not
        // read. With any other override, or none, the field itself is returned rather than a copy,
        // so a holder of it sees later in-place changes. Writes always touch the field, so with an
        // executor installed they may not show here.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "associations") : _associations;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _associationsCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same storage and conversion rules as the associations field, applied to Class elements.
     */
    public RichIterable _classes = Lists.mutable.empty();
    /**
     * Mirrors the associations single-value setter: (null, true) returns without touching the
     * list, while (null, false) replaces it with a new empty one.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class[]{val});
        }
        return this;
    }

    /**
     * Replacing stores the given iterable without copying. Appending even an empty iterable still
     * converts a non-mutable field into a MutableList first.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(_classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            _classes = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classes(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> val)
    {
        return this._classes(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
    {
        return this._classes(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> val)
    {
        return this._classes(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesRemove()
    {
        this._classes = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
    {
        // With [c1, c2] stored as an immutable list, removing c1 copies it to a mutable [c1, c2]
        // and leaves [c2].
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct append to the stored classes, bypassing the setters and returning nothing.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).add(val);
    }

    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class val)
    {
        if (!(_classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class> _classes()
    {
        // Delegates to the executor under the property name "classes" when one is installed;
        // otherwise it returns the raw field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "classes") : _classes;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _classesCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Plain assignment with no check; passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Uses only the first element, and extra elements are ignored. An empty iterable gives
        // null through getFirst and so clears the value, while a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override changes how the five collection getters answer, because a
     * GetterOverrideExecutor takes over their results. The stored fields are left as they are.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Same first-element rule as the classifier generic type: an empty iterable clears the
        // override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // Once the override is cleared, the collection getters return the stored fields again.
        this._elementOverride = null;
        return this;
    }

    /**
     * Enumeration collection, kept under the same raw-RichIterable and convert-before-mutate rules
     * as the other four.
     */
    public RichIterable _enums = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enums = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList)_enums).add(val);
        }
        else
        {
            _enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration[]{val});
        }
        return this;
    }

    /**
     * Iterable form for enums: add appends to the stored list, while replace stores val itself, so
     * a later change to a mutable val shows through this Domain.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration> val, boolean add)
    {
        if (add)
        {
            if (!(_enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList)_enums).addAllIterable(val);
        }
        else
        {
            _enums = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enums(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val)
    {
        // For example, with [e1] held as an immutable list, adding e2 first copies it to a
        // MutableList and then yields [e1, e2].
        return this._enums(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration> val)
    {
        return this._enums(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsRemove()
    {
        this._enums = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList)_enums).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends to the stored enums without a duplicate check or a return value.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList)_enums).add(val);
    }

    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration val)
    {
        if (!(_enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList)_enums).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration> _enums()
    {
        // With an executor installed the stored enums are ignored and executeToMany answers under
        // "enums".
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "enums") : _enums;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _enumsCoreInstance()
    {
        throw new java.lang.UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Measure collection, handled the same way as the others for key lookup, copying and
     * validation.
     */
    public RichIterable _measures = Lists.mutable.empty();
    /**
     * A non-null val with add false leaves a new single-element list, dropping whatever measures
     * were held before.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _measures = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).add(val);
        }
        else
        {
            _measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure[]{val});
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure> val, boolean add)
    {
        if (add)
        {
            if (!(_measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).addAllIterable(val);
        }
        else
        {
            _measures = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measures(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, false);
    }

    /**
     * Adding one measure goes through the iterable append path, so the stored list is converted to
     * a MutableList first if needed.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val)
    {
        return this._measures(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure> val)
    {
        return this._measures(val, true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresRemove()
    {
        this._measures = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first equal measure, so duplicates added by repeated add calls must be removed
     * one call at a time.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).remove(val);
        return this;
    }

    public void _reverse_measures(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).add(val);
    }

    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure val)
    {
        if (!(_measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure> _measures()
    {
        // Without an executor this returns the live stored list, not a snapshot.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "measures") : _measures;
    }

    /**
     * Profile collection, with the same storage rules as the other four.
     */
    public RichIterable _profiles = Lists.mutable.empty();
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _profiles = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(_profiles instanceof MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((MutableList)_profiles).add(val);
        }
        else
        {
            _profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile[]{val});
        }
        return this;
    }

    /**
     * Replace stores the given profiles iterable directly, while append converts and then adds
     * every element in order.
     */
    private Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile> val, boolean add)
    {
        if (add)
        {
            if (!(_profiles instanceof MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((MutableList)_profiles).addAllIterable(val);
        }
        else
        {
            _profiles = (RichIterable)val;
        }
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profiles(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, false);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val)
    {
        return this._profiles(Lists.immutable.with(val), true);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile> val)
    {
        return this._profiles(val, true);
    }

    /**
     * Resets to a new empty list, so an iterable given earlier to the setter is not cleared.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesRemove()
    {
        this._profiles = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList)_profiles).remove(val);
        return this;
    }

    /**
     * Appends to the stored profiles without returning this; calling it twice with the same value
     * leaves two entries.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList)_profiles).add(val);
    }

    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile val)
    {
        if (!(_profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList)_profiles).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile> _profiles()
    {
        // Answers through executeToMany under "profiles" when an executor is installed, and
        // otherwise returns the field.
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_31_0::metamodel::domain::Domain", "profiles") : _profiles;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain copy()
    {
        // Goes through the copy constructor, so the result is a shallow copy whose id is the fixed
        // string "Anonymous_NoCounter".
        return new Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Leaves classifier null and each collection as the new empty list from its field initialiser.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl(String id)
    {
        super(id);
    }

    /**
     * Casts src to this implementation, so another implementation of the interface causes a
     * ClassCastException. Each collection is copied into a new MutableList holding the same
     * element objects, so adding or removing on one instance leaves the other unchanged. The
     * classifier, element override and classifier generic type are shared references. Fields are
     * read directly, so an installed executor is copied but not applied to the copied lists.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain src)
    {
        // Chains to the id constructor first, so the field initialisers run before the copied
        // values overwrite them.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl)src).classifier;
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl)src)._classes);
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl)src)._measures);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter"; the source information and classifier
        // are then set on the new instance.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public String getFullSystemPath()
    {
        // Returns the same fixed path as the Domain group in KEY_INDEX, not a value taken from the
        // instance.
        return "Root::meta::protocols::pure::v1_31_0::metamodel::domain::Domain";
    }

    /**
     * Runs at most once per instance. If the first call used goDeep false, a later call with
     * goDeep true still returns at once without visiting any element. With goDeep true the
     * elements are validated through the getters, so an override executor's results are what gets
     * checked, in the order associations, classes, enums, measures, profiles.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the loops so that an element whose validation reaches this
            // Domain again stops at the check above instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                for(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Association o: this._associations())
                {
                    // Each element receives the same goDeep flag, source information and execution
                    // support, unchanged.
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Class o: this._classes())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Enumeration o: this._enums())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Measure o: this._measures())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_protocols_pure_v1_31_0_metamodel_domain_Profile o: this._profiles())
                {
                    o._validate(goDeep, sourceInformation, es);
                }

            }

        }
        // Returns this whether or not any validation work was done, so calls can be chained.
        return this;
    }


}
