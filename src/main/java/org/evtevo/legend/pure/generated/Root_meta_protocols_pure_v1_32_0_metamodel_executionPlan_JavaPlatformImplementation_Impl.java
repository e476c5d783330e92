/*
 * Holds one compiled instance of the JavaPlatformImplementation type. Its single-valued properties
 * are _type, executionClassFullName, executionMethodName and the inherited classifierGenericType
 * and elementOverride; classes is a to-many list of JavaClass objects. Single-valued properties
 * use chainable setters, first-element iterable setters and Remove methods that null the field.
 * The classes list is kept in the raw _classes field, which may hold any RichIterable, so each
 * mutating method first turns it into a MutableList with toList when it is not one already. Reads
 * go through _classes(), where an ElementOverride that is a GetterOverrideExecutor can supply the
 * values. getValueForMetaPropertyToMany and deep _validate both read through that getter.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_PlatformImplementation_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation
{
    public static final String tempTypeName = "JavaPlatformImplementation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::JavaPlatformImplementation";
    /**
     * Six keys: _type under PlatformImplementation, two under Any and three under this type. A new
     * property must be added here and also to the matching to-one or to-many lookup below, since
     * unhandled keys fall through to the superclass.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKey("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::PlatformImplementation", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::executionPlan::JavaPlatformImplementation", "classes", "executionClassFullName", "executionMethodName")
            .build();

    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter. The classifier is set only
        // here and in the copying constructor, so the id-only constructor leaves it null.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        return switch (keyName)
        {
            // The property name already starts with an underscore and accessors add one more,
            // which gives __type.
            case "_type" -> ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "executionClassFullName" -> ValCoreInstance.toCoreInstance(this._executionClassFullName());
            case "executionMethodName" -> ValCoreInstance.toCoreInstance(this._executionMethodName());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // classes is the only to-many key handled here. Because it reads through _classes(), a
        // getter override, when present, decides the result.
        return "classes".equals(keyName) ? ValCoreInstance.toCoreInstances(this._classes()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst and so clears
        // _type, and any later elements are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Raw RichIterable so a replacing setter can store whatever iterable it receives. It starts as
     * an empty mutable list, so the first add needs no conversion.
     */
    public RichIterable _classes = Lists.mutable.empty();

    /**
     * With add false, a null val empties the list and a non-null val replaces it with a
     * one-element mutable list. With add true, a null val leaves the list unchanged, and a
     * non-null val is appended after the list is made mutable.
     */
    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val, boolean add) {
        if (val == null) {
            if (!add)
            {
                _classes = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(_classes instanceof MutableList)) {
                // toList copies into a new mutable list, so an immutable or shared iterable stored
                // earlier by a replacing setter is not changed in place.
                _classes = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> val, boolean add) {
        if (add)
        {
            if (!(_classes instanceof MutableList)) {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).addAllIterable((val));
        }
        else
        {
            // Stores the caller's iterable itself, without copying. If it is already a
            // MutableList, later adds and removes on this object change that same list. A null val
            // leaves the field null.
            _classes = val;
        }

        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classes(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesAdd(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val)
    {
        // Wraps the single value in a one-element immutable list and reuses the add-all path.
        // Example: after _classes(Lists.immutable.with(a, b)), _classesAdd(c) finds an immutable
        // list and converts it with toList to a new mutable [a, b]. It then appends c, giving [a,
        // b, c], while the original list stays [a, b].
        return _classes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> val)
    {
        return _classes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove()
    {
        // Resets to a fresh empty mutable list rather than null, so later adds, removes and reads
        // keep working.
        _classes = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, as List.remove does. An absent val changes
     * nothing.
     */
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classesRemove(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val)
    {
        if (!(_classes instanceof MutableList)) {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
        return this;
    }

    /**
     * Same append as the add path, after the same conversion to a mutable list, but returns
     * nothing instead of this.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val) {
        if (!(_classes instanceof MutableList)) {
            _classes = _classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass>)_classes).add(val);
    }

    /**
     * Same removal of the first equal element as _classesRemove(val), but returns nothing instead
     * of this.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass val) {
        if (!(_classes instanceof MutableList)) {
            _classes = _classes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass>)_classes).remove(val);
    }

    public RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass> _classes()
    {
        // When elementOverride is a GetterOverrideExecutor, this returns its executeToMany result
        // for this object, this type's path and the property name classes instead of the stored
        // field. A null override, or one of any other kind, returns the field itself.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaClass>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_32_0::metamodel::executionPlan::JavaPlatformImplementation", "classes") : this._classes;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public String _executionClassFullName;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(String val)
    {
        this._executionClassFullName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullName(RichIterable<? extends String> val)
    {
        return this._executionClassFullName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionClassFullNameRemove()
    {
        this._executionClassFullName = null;
        return this;
    }

    public String _executionClassFullName()
    {
        return this._executionClassFullName;
    }

    public String _executionMethodName;

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(String val)
    {
        this._executionMethodName = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodName(RichIterable<? extends String> val)
    {
        return this._executionMethodName(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation _executionMethodNameRemove()
    {
        this._executionMethodName = null;
        return this;
    }

    public String _executionMethodName()
    {
        return this._executionMethodName;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).classifier;

        // Copies the stored field, not the _classes() result, so a getter override on src does not
        // shape the copy. Lists.mutable.ofAll gives the copy its own list, but the JavaClass
        // elements themselves are shared with src. As with the other fields, src must be this
        // implementation class or the cast fails.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classes);
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._elementOverride;
        this._executionClassFullName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionClassFullName;
        this._executionMethodName = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._executionMethodName;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_executionPlan_JavaPlatformImplementation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport processorSupport)
    {
        // A shallow call still sets the state. A later deep call on the same object then returns
        // at once and never validates the classes.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking before the loop means a re-entrant call on this object during child
            // validation returns at once. If a child throws, this object stays marked as
            // validated.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Iterates _classes(), so when a getter override is active, it chooses which
                // JavaClass objects are validated, each with the same deep flag and arguments.
                for (var i : this._classes())
                {
                    i._validate(deep, sourceInfo, processorSupport);
                }
            }
        }
        return this;
    }
}
