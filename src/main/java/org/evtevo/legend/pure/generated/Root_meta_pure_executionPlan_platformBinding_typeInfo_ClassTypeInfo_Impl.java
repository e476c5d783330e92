/*
 * Holds one class type info as a mutable Pure instance: the inherited classifier generic type,
 * element override and type, plus a nullable Boolean isNewInstanceAllowed. Generic lookups go
 * through KEY_INDEX for key names and through getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany, which answer the keys this class owns and hand every other key to
 * the superclass. Setters write the field and return this so calls can be chained, each
 * RichIterable overload keeps only the first element, and each Remove variant sets the field to
 * null. copy() goes through the copy constructor, and $class and _supertypes derive everything
 * from the value set through _type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The compiled class of the Pure class meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo, a type info: its keys
 * those of Any and TypeInfo and its own.
 */
public class Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl extends Root_meta_pure_executionPlan_platformBinding_typeInfo_TypeInfo_Impl implements Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo
{
    public static final String tempTypeName = "ClassTypeInfo";
    /**
     * Returned as is by getFullSystemPath; it is the full Pure path with :: separators, the same
     * string that heads this class's own group in KEY_INDEX.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo";
    /**
     * Groups each key under the Pure path of the class that declares it: two keys from Any, type
     * from TypeInfo and isNewInstanceAllowed from ClassTypeInfo, so the 4 passed to the builder
     * equals the total. A new property needs its key added here as well as a case in the value
     * lookups below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::TypeInfo", "type").withKeys("Root::meta::pure::executionPlan::platformBinding::typeInfo::ClassTypeInfo", "isNewInstanceAllowed").build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Boxed so it has a third state: null means never set, or cleared by
     * _isNewInstanceAllowedRemove or by an empty RichIterable.
     */
    public Boolean _isNewInstanceAllowed;

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this path never passes
        // null to the id constructor.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo src)
    {
        // Starts from the anonymous id rather than the source's id, then copies field references
        // one by one, so values are shared with src, not cloned. The cast means src must be this
        // Impl class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl) src)._elementOverride;
        this._type = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl) src)._type;
        // A field added to this class must also be copied here, or copy() drops its value.
        this._isNewInstanceAllowed = ((Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl) src)._isNewInstanceAllowed;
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

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException. Each case wraps the getter's
        // value with ValCoreInstance.toCoreInstance, so even the Boolean comes back as a
        // CoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "isNewInstanceAllowed":
                return ValCoreInstance.toCoreInstance(this._isNewInstanceAllowed());
            // The type key has no case here, so it reaches the superclass along with any key this
            // class does not own.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {

            // ClassTypeInfo declares no to-many property, so every key goes to the superclass.
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst returns null on an empty iterable, so an empty argument clears the property and
        // a longer one keeps only its first element; a null argument throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the classifierGenericType overload: empty clears, extra
        // elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowed(Boolean val)
    {
        this._isNewInstanceAllowed = val;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowed(RichIterable<? extends Boolean> val)
    {
        // An empty iterable sets the field to null through getFirst, which is the unset state of
        // the boxed field.
        return this._isNewInstanceAllowed(val.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo _isNewInstanceAllowedRemove()
    {
        this._isNewInstanceAllowed = null;
        return this;
    }

    @Override
    public Boolean _isNewInstanceAllowed()
    {
        // Returns the boxed value as stored, so callers that unbox it must handle null.
        return this._isNewInstanceAllowed;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo copy()
    {
        // Shallow: the new instance shares every referenced value with this one.
        return new Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl(this);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_typeInfo_ClassTypeInfo_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Checks no constraints of its own; it records CONSTRAINTS_VALIDATED the first time, and
        // later calls find the state and simply return this. goDeep, sourceInformation and es are
        // not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * The class whose type info this is: its type.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> $class(ExecutionSupport es)
    {
        // The cast is checked at run time against the raw Class type, so a type that is not a Pure
        // Class throws ClassCastException, while a null type is returned as null; es is not read.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) this._type();
    }

    /**
     * The classes that the class directly extends, other than Any.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _supertypes()
    {
        // Walks each generalization of the type to the raw type of its general generic type, keeps
        // only Pure Classes whose simple name is not Any, and collects them into a new mutable
        // list in generalization order. Example: a type with generalizations to B and Any yields
        // [B], and one that extends only Any yields an empty list. A null _type() throws
        // NullPointerException.
        return this._type()._generalizations().collect(each -> each._general()._rawType()).select(each -> (each instanceof org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) && !"Any".equals(each._name())).collect(each -> (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) each, org.eclipse.collections.api.factory.Lists.mutable.empty());
    }
}
