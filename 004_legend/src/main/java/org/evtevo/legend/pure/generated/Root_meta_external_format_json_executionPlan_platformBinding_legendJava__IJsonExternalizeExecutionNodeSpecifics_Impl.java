/*
 * Implements a metamodel instance with no declared properties beyond the inherited
 * classifierGenericType and elementOverride. Values reach those inherited fields through fluent
 * typed setters. They are read back either directly or by key name through
 * getValueForMetaPropertyToOne, with KEY_INDEX describing which keys exist. The copy constructor
 * backs copy and shares the referenced objects. _validate checks nothing and only tags the
 * instance once as validated, so it can be called any number of times.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics
{
    /**
     * Public short type name, distinct from the full path below.
     */
    public static final String tempTypeName = "_IJsonExternalizeExecutionNodeSpecifics";

    /**
     * Matches the literal in getFullSystemPath character for character; editing one without the
     * other would make them disagree.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::_IJsonExternalizeExecutionNodeSpecifics";

    /**
     * Built from the owner type path and the two property names. getKeys returns these names and
     * getRealKeyByName resolves against them, so the index and the switch in
     * getValueForMetaPropertyToOne must list the same keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument and copy constructors assign it, so an instance made with just an id
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl(String id)
    {
        super(id);
    }

    /**
     * When name is null the fixed anonymous id is used instead. Source information and classifier
     * are set only after the delegated constructor returns.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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

    /**
     * Maps a key name to a value. The two inherited property names return their field converted by
     * ValCoreInstance.toCoreInstance, and an unknown name such as "package" goes to the superclass
     * implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName cannot be switched on and throws NullPointerException before any lookup
        // happens.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only getFirst of the iterable. Passing [a, b] stores a, and passing an empty iterable
     * stores null, which has the same effect as _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Sets the field to null and returns this so the call can continue a setter chain.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Follows the same first-element rule: later elements are discarded and an empty iterable
     * leaves the field null.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares its classifier, elementOverride and classifierGenericType objects with the
     * original, so mutating one of those objects affects both instances.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics copy()
    {
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl(this);
    }

    /**
     * src is cast to this concrete class, so passing a different implementation of the interface
     * raises ClassCastException. The copy starts with the anonymous id and no source information.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::_IJsonExternalizeExecutionNodeSpecifics";
    }

    /**
     * Because the type declares no constraints, raiseError, sourceInformation and executionSupport
     * play no part; the method only records that validation took place.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava__IJsonExternalizeExecutionNodeSpecifics_Impl _validate(boolean raiseError, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Adds the state only when it is absent, so a second call changes nothing and still
        // returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
