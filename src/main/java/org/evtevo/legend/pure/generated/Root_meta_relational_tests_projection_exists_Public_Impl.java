/*
 * Backs the Public interface with public mutable fields: a long id declared here plus
 * classifierGenericType and elementOverride inherited from the parent implementation. Properties
 * are read either through the typed getters or by name through getValueForMetaPropertyToOne, whose
 * names match those registered in KEY_INDEX. Setters write fields in place and return this, remove
 * methods reset them, and copy builds a shallow duplicate through the copying constructor.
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

public   class Root_meta_relational_tests_projection_exists_Public_Impl extends Root_meta_relational_tests_projection_exists_FunctionScope_Impl implements Root_meta_relational_tests_projection_exists_Public
{
    public static final String tempTypeName= "Public";

    private static final String tempFullTypeId = "Root::meta::relational::tests::projection::exists::Public";
    /**
     * Registers three property keys: classifierGenericType and elementOverride under Any, and id
     * under Public; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys(
        "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride"
    ).withKey("Root::meta::relational::tests::projection::exists::Public", "id").build();

    /**
     * Set only by the three-argument and copying constructors; the String constructor leaves it
     * null.
     */
    private CoreInstance classifier;
    
    /**
     * Primitive long, so it starts at 0 and cannot hold null.
     */
    public long  _id;

    public  Root_meta_relational_tests_projection_exists_Public_Impl (String id) {
        super(id);
    }

    public Root_meta_relational_tests_projection_exists_Public_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name falls back to the fixed name Anonymous_NoCounter, which is also the name
        // every copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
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
        // Names handled here are wrapped through ValCoreInstance, so even the primitive id comes
        // back as a CoreInstance; any other name goes on to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(_id());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Public  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Public  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; with Eclipse Collections an empty iterable gives null from
        // getFirst, which clears the property just as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Public  _classifierGenericTypeRemove()
    {
        this.  _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Public  _elementOverride(
    ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Public  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Public  _elementOverrideRemove()
    {
        this.  _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Public  _id(long val)
     {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Public  _id(RichIterable<? extends Long> val)
     {
        // Unboxes the first element; any further elements are ignored.
        return this._id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Public  _idRemove()
     {
        // Removal resets to 0 because a primitive has no null, so a removed id reads the same as
        // an id explicitly set to 0.
        this.  _id = 0;
        return this;
    }

    @Override
    public long _id()
     {
        return this._id;
    }





    @Override
    public Root_meta_relational_tests_projection_exists_Public  copy()
    {
        return new Root_meta_relational_tests_projection_exists_Public_Impl(this);
    }

    /**
     * Casts src to this implementation class, so passing another implementation of the interface
     * throws ClassCastException. Field values are copied by reference, so the copy shares its
     * generic type and override objects with src, and source information is not carried over.
     */
    public Root_meta_relational_tests_projection_exists_Public_Impl(Root_meta_relational_tests_projection_exists_Public src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_projection_exists_Public_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_projection_exists_Public_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_projection_exists_Public_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_projection_exists_Public_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_projection_exists_Public_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_projection_exists_Public_Impl  _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es)
    {
        // Marks the instance as validated on the first call and does nothing else, so repeated
        // calls return at once and deep has no effect for this type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
