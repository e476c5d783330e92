/*
 * Holds one Java class record as four string properties (name, package, source and byte code),
 * plus the classifier generic type and element override shared with Any. Each property has a
 * fluent setter that returns this, an iterable setter that keeps the first element, a remove
 * method that sets it to null, and a getter that returns the stored field with no override lookup.
 * getValueForMetaPropertyToOne maps property names onto those getters and falls back to the
 * superclass. copy builds a new instance that holds the same field values.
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

public class Root_meta_pure_executionPlan_JavaClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_JavaClass
{
    public static final String tempTypeName = "JavaClass";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::JavaClass";
    /**
     * Key table behind getKeys and getRealKeyByName: two keys owned by Any and four owned by this
     * type, six in all, which matches the builder size.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any",
                                 "classifierGenericType",
                                 "elementOverride")
        .withKeys("Root::meta::pure::executionPlan::JavaClass",
                                 "byteCode",
                                 "name",
                                 "package",
                                 "source").build();
    /**
     * Metaclass returned by getClassifier. It is null unless the three-argument constructor or the
     * copy constructor assigns it.
     */
    private CoreInstance classifier;
    public String _byteCode;
    public String _name;
    public String _package;
    public String _source;



    public Root_meta_pure_executionPlan_JavaClass_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the superclass is built. Source
     * information and classifier can only be assigned after that delegating call.
     */
    public Root_meta_pure_executionPlan_JavaClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
            this((name != null) ? name : "Anonymous_NoCounter");
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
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
            return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Looks up a single-valued property by key through the getters. None of these getters consults
     * the element override, so each key yields the stored field, wrapped by
     * ValCoreInstance.toCoreInstance. Unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key){
            case "byteCode": return ValCoreInstance.toCoreInstance(this._byteCode());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            // The "name" key reads the _name property, which is distinct from the instance name
            // passed to the constructor.
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "package": return ValCoreInstance.toCoreInstance(this._package());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_pure_executionPlan_JavaClass _byteCode(String val)
    {
        this._byteCode = val;
        return this;
    }
    /**
     * Keeps the first element only and ignores any others. Passing a null iterable throws
     * NullPointerException. The other iterable setters in this class behave the same way.
     */
    @Override
    public Root_meta_pure_executionPlan_JavaClass _byteCode(RichIterable<? extends String> val)
    {
        return this._byteCode(val.getFirst());
    }
    /**
     * Clearing byte code leaves source untouched. The two strings are stored independently, and
     * nothing here keeps them consistent.
     */
    @Override
    public Root_meta_pure_executionPlan_JavaClass _byteCodeRemove()
    {
        this._byteCode = null;
        return this;
    }

    @Override
    public String _byteCode()
    {
        return _byteCode;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _package(String val)
    {
        this._package = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return _package;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _source(String val)
    {
        this._source = val;
        return this;
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    @Override
    public Root_meta_pure_executionPlan_JavaClass _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public String _source()
    {
        return _source;
    }

    /**
     * Delegates to the copy constructor, so the result shares the same string and override objects
     * with this instance.
     */
    @Override
    public Root_meta_pure_executionPlan_JavaClass copy()
    {
        return new Root_meta_pure_executionPlan_JavaClass_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface causes a
     * ClassCastException. The copy is always named "Anonymous_NoCounter", receives no source
     * information, and takes every property field plus the classifier by reference.
     */
    public Root_meta_pure_executionPlan_JavaClass_Impl(Root_meta_pure_executionPlan_JavaClass src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_JavaClass_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_JavaClass_Impl) src)._elementOverride;
        this._source = ((Root_meta_pure_executionPlan_JavaClass_Impl) src)._source;
        this._name = ((Root_meta_pure_executionPlan_JavaClass_Impl) src)._name;
        this._package = ((Root_meta_pure_executionPlan_JavaClass_Impl) src)._package;
        this._byteCode = ((Root_meta_pure_executionPlan_JavaClass_Impl) src)._byteCode;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_JavaClass_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath(){
        return "Root::meta::pure::executionPlan::JavaClass";
    }

    /**
     * Adds the constraints-validated compile state once if it is absent and returns this. No
     * property is checked, and deep, si and es do not change the outcome.
     */
    @Override
    public Root_meta_pure_executionPlan_JavaClass_Impl _validate(boolean deep, SourceInformation si, final ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
