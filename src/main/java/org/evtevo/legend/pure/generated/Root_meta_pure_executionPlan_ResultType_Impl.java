/*
 * Stores a ResultType's three to-one values in fields and exposes them both through typed setters
 * and getters and through the generic CoreInstance lookup by key name. KEY_INDEX supplies the key
 * names that getKeys and getRealKeyByName report, and getValueForMetaPropertyToOne maps the same
 * three names onto the getters. Setters assign a field and return this, and the RichIterable
 * overloads keep only the first element. copy and the copy constructor share references with the
 * original rather than cloning them, and _validate records the validated state once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the Pure class meta::pure::executionPlan::ResultType, which no part holds, written from its subclasses
 * (VoidResultType_Impl, TDSResultType_Impl): the two Any properties and genericType, the type of the node's result.
 */
public class Root_meta_pure_executionPlan_ResultType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_ResultType
{
    /**
     * Being public, the short type name can be read from outside the class; the private
     * tempFullTypeId holds the matching full path.
     */
    public static final String tempTypeName = "ResultType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::ResultType";

    /**
     * genericType is registered under ResultType, and classifierGenericType and elementOverride
     * under Any; the builder's argument 3 matches these three keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKey("Root::meta::pure::executionPlan::ResultType", "genericType").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Public, so the value can also be read without calling the getter.
     */
    public GenericType _genericType;
    /**
     * Only the three-argument and copy constructors assign it, so an instance built with the
     * name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_ResultType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_ResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The name falls back to "Anonymous_NoCounter" when null is passed.
        this(name == null ? "Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    /**
     * Each of the three keys is read through its getter and wrapped with
     * ValCoreInstance.toCoreInstance; any other key is passed to the superclass. A null key throws
     * NullPointerException, since a Java switch on a String rejects null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Assigns the field inherited from the Any implementation and returns this for chaining.
     */
    @Override
    public Root_meta_pure_executionPlan_ResultType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ResultType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element of the iterable is used. When it is empty, getFirst returns null
        // and the generic type is cleared.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_ResultType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    /**
     * As in the classifierGenericType overload, only the first element counts: a list of [a, b]
     * stores a and drops b.
     */
    @Override
    public Root_meta_pure_executionPlan_ResultType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_ResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_ResultType _genericType(GenericType value)
    {
        this._genericType = value;
        return this;
    }

    public Root_meta_pure_executionPlan_ResultType _genericType(RichIterable<? extends GenericType> value)
    {
        return this._genericType(value.getFirst());
    }

    public Root_meta_pure_executionPlan_ResultType _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    @Override
    public GenericType _genericType()
    {
        return this._genericType;
    }

    @Override
    public Root_meta_pure_executionPlan_ResultType copy()
    {
        // The copy holds the same references as the original and does not duplicate them.
        return new Root_meta_pure_executionPlan_ResultType_Impl(this);
    }

    /**
     * Passing any implementation other than this Impl fails on the cast. The name is reset to the
     * anonymous default and source information is left unset.
     */
    public Root_meta_pure_executionPlan_ResultType_Impl(Root_meta_pure_executionPlan_ResultType source)
    {
        // Chaining to the name constructor runs the superclass setup before any field is copied.
        this("Anonymous_NoCounter");
        // The four fields copied are the classifier and the three property values, so the copy
        // answers getClassifier and the three property getters as the original does.
        this.classifier = ((Root_meta_pure_executionPlan_ResultType_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_ResultType_Impl)source)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_ResultType_Impl)source)._classifierGenericType;
        this._genericType = ((Root_meta_pure_executionPlan_ResultType_Impl)source)._genericType;
    }

    /**
     * Returns the fixed Pure path, the same string as tempFullTypeId, whatever name the instance
     * was given.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::ResultType";
    }

    @Override
    public Root_meta_pure_executionPlan_ResultType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The check means the state is added only on the first call; later calls go straight to
        // returning this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
