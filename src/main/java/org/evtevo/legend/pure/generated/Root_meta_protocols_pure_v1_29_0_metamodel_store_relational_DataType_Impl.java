/*
 * Holds a relational data type instance for the compiled Pure runtime. It declares one string
 * field for the _type property and inherits the element override and classifier generic type
 * fields from the Any superclass. Reflective callers reach properties by name: getKeys and
 * getRealKeyByName answer from the static KEY_INDEX, and getValueForMetaPropertyToOne maps a
 * property name to its getter and wraps the result with ValCoreInstance.toCoreInstance. Fluent
 * setters change this instance and return it, while copy builds a separate instance holding the
 * same field values.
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

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType
{
    /**
     * This is the short Pure class name, while tempFullTypeId holds the full path with the Root::
     * prefix.
     */
    public static final String tempTypeName = "DataType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType";
    /**
     * Size 3 matches the two inherited keys plus the one declared key. The declared property's
     * name is "_type", with a leading underscore.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride"
            )
            .withKey(
                    "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType",
                    "_type"
            )
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Holds the Pure property "_type". The accessor prefix adds a second underscore, giving
     * __type.
     */
    public String __type;

    /**
     * Leaves the classifier, the source information and every property unset, and the other two
     * constructors run this one first.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this((name == null) ? ("Anonymous_NoCounter") : (name));
        // This assignment comes after the delegating call because Java requires this(...) to be
        // the first statement of a constructor.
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
        // The key set comes from the shared static index, so it is the same for every instance
        // whatever values have been set.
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
        // A null keyName makes the String switch throw NullPointerException before any case is
        // tried, and any name not listed here goes to the superclass lookup.
        switch (keyName)
        {
            // The key is the property name "_type", not the Java field name.
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                // For example, the key classifierGenericType returns what the inherited
                // _classifierGenericType() getter gives, wrapped as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __type(String val)
    {
        // No check is made on val, so passing null has the same effect as __typeRemove.
        this.__type=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable stores null.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType __typeRemove()
    {
        this.__type=null;
        return this;
    }

    /**
     * Unlike Column._type(), this getter never consults elementOverride and always returns the
     * stored field.
     */
    @Override
     public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverride(ElementOverride val)
    {
        // This class does not declare _elementOverride, so the field comes from the superclass,
        // and the classifierGenericType setters below work the same way.
        this._elementOverride=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // A null val throws NullPointerException at getFirst, and an empty iterable stores null,
        // just as with the __type overload.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _elementOverrideRemove()
    {
        this._elementOverride=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType=val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType=null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType copy()
    {
        // The new instance has its own fields, so later setter calls on either object leave the
        // other's values unchanged.
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl(this);
    }

    /**
     * The cast requires src to be this Impl class, and fields are shared by reference. The copy
     * gets the anonymous id, not src's id.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType src)
    {
        // Source information is not carried over, because this chain never calls
        // setSourceInformation and the copy ends up without src's location.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl)src).__type;
        this._elementOverride=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This returns a literal instead of reading tempFullTypeId, so editing one of the two
        // strings does not change the other.
        return "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::DataType";
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. There are no constraints or nested properties to
        // check, so goDeep, sourceInformation and es are unused.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // This runs only while the state is absent, so calling _validate again adds nothing.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
