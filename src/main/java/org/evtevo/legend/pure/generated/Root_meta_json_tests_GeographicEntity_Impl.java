/*
 * Holds one instance of the GeographicEntity type: an enum-valued type property, plus the
 * classifierGenericType and elementOverride properties it shares with Any. Values are written
 * through fluent setters that return the instance and read back through getters. They are also
 * served by property name to callers that handle generic CoreInstance nodes, through getKeys,
 * getRealKeyByName and getValueForMetaPropertyToOne. The classifier is fixed at construction, and
 * copy() carries it over with all three property values, so a copy shares its referenced values
 * with the source.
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

public class Root_meta_json_tests_GeographicEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_json_tests_GeographicEntity
{
    public static final String tempTypeName = "GeographicEntity";

    private static final String tempFullTypeId = "Root::meta::json::tests::GeographicEntity";


    @Override
    public CoreInstance getClassifier()
    {
        // Null when the instance was built with the name-only constructor, since only the
        // three-argument and copy constructors assign classifier.
        return this.classifier;
    }

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Each key is registered under the full path of the type that declares it: the two inherited
     * properties under Any, and type under GeographicEntity. The builder is given 3, the number of
     * keys registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::json::tests::GeographicEntity", "type").build();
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String parameter) {
        // Maps a property name to its current value wrapped as a CoreInstance, and names not
        // handled here fall through to the superclass. A null name throws NullPointerException, as
        // any switch on a null String does.
        switch (parameter)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(parameter);
    }


    public Root_meta_json_tests_GeographicEntity_Impl(String name)
    {
        super(name);
    }

    public Root_meta_json_tests_GeographicEntity_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name is replaced by the fixed placeholder name, so the superclass always receives
        // a non-null name.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_json_tests_GeographicEntity _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_json_tests_GeographicEntity _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element, so extra elements are dropped. An empty iterable yields
        // null from getFirst, which clears the property, and a null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_json_tests_GeographicEntity _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_json_tests_GeographicEntity _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_json_tests_GeographicEntity _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_json_tests_GeographicEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_json_tests_GeographicEntity _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_json_tests_GeographicEntity _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_json_tests_GeographicEntity _typeRemove()
    {
        this._type = null;
        return this;
    }

    /**
     * Sets _type just as the fluent setter does, but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    /**
     * Clears _type whatever value is passed; the argument is not compared with the current value.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_json_tests_GeographicEntity_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The state is added at most once and no constraint is checked, so repeated calls and the
        // deep flag change nothing; the instance is returned for chaining.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


    public Root_meta_json_tests_GeographicEntity copy()
    {
        return new Root_meta_json_tests_GeographicEntity_Impl(this);
    }

    /**
     * Copies field by field after casting src, so a src that is any other implementation of the
     * interface throws ClassCastException. The copy gets the placeholder name, not the source's,
     * and this constructor sets no source information. Property values are shared references, not
     * duplicated.
     */
    public Root_meta_json_tests_GeographicEntity_Impl(Root_meta_json_tests_GeographicEntity src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_GeographicEntity_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_GeographicEntity_Impl)src)._elementOverride;
        this._type = ((Root_meta_json_tests_GeographicEntity_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_json_tests_GeographicEntity_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return Root_meta_json_tests_GeographicEntity_Impl.tempFullTypeId;
    }

}
