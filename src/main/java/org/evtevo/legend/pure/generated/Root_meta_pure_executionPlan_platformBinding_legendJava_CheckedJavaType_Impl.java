/*
 * Implements the compiled-runtime instance of the CheckedJavaType metamodel type, adding two
 * to-one references, checkedOf and source, on top of the JavaType base. Each property is written
 * through fluent setters that return this. Each is read through a getter that defers to a
 * getter-override executor when one sits in elementOverride. Generic metamodel code reaches the
 * same values by name through the key index and getValueForMetaPropertyToOne. copy makes a shallow
 * duplicate of the stored references, and _validate marks the instance validated once and, when
 * deep, walks into checkedOf and source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType
{
    public static final String tempTypeName = "CheckedJavaType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType";

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _checkedOf;
    public Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _source;

    /**
     * Lists the property names this type answers to, grouped by declaring type: two inherited from
     * Any and two declared here. The builder argument, 4, equals that total.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType", "checkedOf", "source").build();
    /**
     * Set only by the three-argument constructor and the copy constructor. After the one-argument
     * constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder Anonymous_NoCounter before reaching the base
        // constructor.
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
     * Maps each key of the key index to its getter, so a read by name sees an overridden value
     * just as a direct getter call does. Any other key is handed to the base class.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "checkedOf":
                return ValCoreInstance.toCoreInstance(this._checkedOf());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":
                return ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType value)
    {
        this._checkedOf = value;
        return this;
    }

    /**
     * Keeps only the first element and drops the rest. An empty iterable makes getFirst return
     * null, which clears the property. A null iterable throws NullPointerException.
     */
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOf(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType> value)
    {
        return this._checkedOf(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _checkedOfRemove()
    {
        this._checkedOf = null;
        return this;
    }

    public void _reverse_checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType value)
    {
        this._checkedOf = value;
    }

    /**
     * Clears checkedOf whatever value is passed; the argument is never compared with the current
     * one.
     */
    public void _sever_reverse_checkedOf(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType value)
    {
        this._checkedOf = null;
    }

    /**
     * Returns the stored field unless elementOverride holds a GetterOverrideExecutor. In that case
     * the value comes from executeToOne, given this instance, the type path and the property name,
     * and is cast to SimpleJavaType. While such an override is present, values written by the
     * setters stay in the field but are not returned.
     */
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _checkedOf()
    {
        return this._elementOverride() != null  && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType", "checkedOf")):this._checkedOf;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType value)
    {
        this._source = value;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _source(RichIterable<? extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType> value)
    {
        return this._source(value.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType _sourceRemove()
    {
        this._source = null;
        return this;
    }

    public void _reverse_source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType value)
    {
        this._source = value;
    }

    /**
     * Like _sever_reverse_checkedOf, this clears the field without looking at its argument.
     */
    public void _sever_reverse_source(Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType value)
    {
        this._source = null;
    }

    /**
     * Follows the same override rule as _checkedOf, with the executor result cast to JavaType.
     */
    @Override
    public  Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType _source()
    {
        return this._elementOverride() != null  && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType)GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType", "source")):this._source;
    }

    
    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(this);
    }

    /**
     * Copies the five stored references one by one, so the copy shares the referenced objects with
     * the original instead of duplicating them. The source must be an instance of this class, or
     * the cast throws ClassCastException. The copy always gets the placeholder name.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl)source).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl)source)._elementOverride;
        this._source = ((Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl)source)._source;
        this._checkedOf = ((Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl)source)._checkedOf;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::CheckedJavaType";
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_CheckedJavaType_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so later calls on this instance return at once,
        // and a chain of references that leads back here stops instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (deep)
            {
                // Reads go through the getters, so when a getter override is active it is the
                // overridden value that gets validated. Each getter runs twice here, once for the
                // null check and once for the call.
                if (this._checkedOf() != null) {
                    this._checkedOf()._validate(deep, sourceInformation, es);
                }
                if (this._source() != null) {
                    this._source()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
