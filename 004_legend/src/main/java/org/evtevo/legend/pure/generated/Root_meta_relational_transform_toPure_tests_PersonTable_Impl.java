/*
 * Gives the Pure class "Root::meta::relational::transform::toPure::tests::PersonTable" a compiled
 * Java form with seven own properties: id, firstName, lastName, a, b, isValid and
 * isValidNotNullable. It also carries classifierGenericType and elementOverride, which come from
 * Any. Values live in public fields and are changed through chained setters, collection setters
 * and removers. Reflective code reads them by name through KEY_INDEX and
 * getValueForMetaPropertyToOne. The two booleans differ on purpose: isValid is a boxed Boolean
 * that can hold null, while isValidNotNullable is a primitive that always has true or false.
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

public class Root_meta_relational_transform_toPure_tests_PersonTable_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_transform_toPure_tests_PersonTable
{
    public static final String tempTypeName = "PersonTable";
    private static final String tempFullTypeId = "Root::meta::relational::transform::toPure::tests::PersonTable";
    /**
     * The builder is sized for nine keys, seven filed under this type's path plus two under Any.
     * getKeys and getRealKeyByName read from this static table, which all instances share.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
        .withKeys(tempFullTypeId, "a", "b", "firstName", "id", "isValid", "isValidNotNullable", "lastName")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .build();
    private CoreInstance classifier;
    public long _id;
    public String _lastName;
    public String _b;
    public String _a;
    /**
     * A primitive, so it defaults to false and can never be null.
     */
    public boolean _isValidNotNullable;
    public String _firstName;
    /**
     * Boxed, so null is a legal third state beside true and false; it starts as null until set.
     */
    public Boolean _isValid;

    public Root_meta_relational_transform_toPure_tests_PersonTable_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_transform_toPure_tests_PersonTable_Impl(String id, SourceInformation src, CoreInstance classifier)
    {
        // A null id falls back to "Anonymous_NoCounter". Java requires the delegating this call to
        // come first, so source information and classifier are set after it.
        this((id == null ? "Anonymous_NoCounter" : id));
        setSourceInformation(src);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Dispatches on the property name; a null key throws NullPointerException in the string
        // switch, and names not listed here go to the superclass lookup.
        switch (key)
        {
            case "id":
            {
                // Boxed before wrapping; an id that was never set or was removed comes back as 0.
                return ValCoreInstance.toCoreInstance(_id());
            }
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(_lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(_b());
            }
            case "a":
            {
                return ValCoreInstance.toCoreInstance(_a());
            }
            case "isValidNotNullable":
            {
                // Always yields a true or false value, never a missing one, because the field is
                // primitive.
                return ValCoreInstance.toCoreInstance(_isValidNotNullable());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "isValid":
            {
                // Passes the boxed field through, so a null isValid is handed to toCoreInstance as
                // null.
                return ValCoreInstance.toCoreInstance(_isValid());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _id(long newValue)
    {
        this._id = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _id(RichIterable<? extends Long> newValue)
    {
        // Takes the first element only; for [12, 40] id becomes 12. An empty collection makes
        // getFirst return null, and longValue then throws NullPointerException.
        return this._id(newValue.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _idRemove()
    {
        // Resets to 0L, because a long cannot be empty; readers cannot tell this apart from an id
        // that was stored as 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _lastName(String newValue)
    {
        this._lastName = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _lastName(RichIterable<? extends String> newValue)
    {
        // The first element wins, and an empty collection stores null through getFirst, which
        // matches _lastNameRemove.
        return this._lastName(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _elementOverride(ElementOverride newValue)
    {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _elementOverride(RichIterable<? extends ElementOverride> newValue)
    {
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _b(String newValue)
    {
        this._b = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _b(RichIterable<? extends String> newValue)
    {
        return this._b(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _bRemove()
    {
        this._b = null;
        return this;
    }

    @Override
    public String _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _a(String newValue)
    {
        this._a = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _a(RichIterable<? extends String> newValue)
    {
        return this._a(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _aRemove()
    {
        this._a = null;
        return this;
    }

    @Override
    public String _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullable(boolean newValue)
    {
        this._isValidNotNullable = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullable(RichIterable<? extends Boolean> newValue)
    {
        // Unboxes the first element, so both an empty collection and a null first element throw
        // NullPointerException. With [true, false] the stored value is true.
        return this._isValidNotNullable(newValue.getFirst().booleanValue());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _isValidNotNullableRemove()
    {
        // Removal falls back to false, the primitive default, so afterwards the getter reports
        // false rather than no value.
        this._isValidNotNullable = false;
        return this;
    }

    @Override
    public boolean _isValidNotNullable()
    {
        return this._isValidNotNullable;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _firstName(String newValue)
    {
        this._firstName = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _firstName(RichIterable<? extends String> newValue)
    {
        return this._firstName(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _isValid(Boolean newValue)
    {
        this._isValid = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _isValid(RichIterable<? extends Boolean> newValue)
    {
        // No unboxing happens here, so an empty collection or a null first element stores null
        // without an exception, unlike _isValidNotNullable.
        return this._isValid(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _isValidRemove()
    {
        // Null is a real state for this boxed field, so removal truly clears it.
        this._isValid = null;
        return this;
    }

    @Override
    public Boolean _isValid()
    {
        return this._isValid;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericType(GenericType newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericType(RichIterable<? extends GenericType> newValue)
    {
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable copy()
    {
        return new Root_meta_relational_transform_toPure_tests_PersonTable_Impl(this);
    }

    public Root_meta_relational_transform_toPure_tests_PersonTable_Impl(Root_meta_relational_transform_toPure_tests_PersonTable src)
    {
        this("Anonymous_NoCounter");
        // Casting to this Impl throws ClassCastException if src is another implementation of the
        // interface. The copy takes the anonymous id, no source information and the same
        // classifier. String, Boolean and object fields are copied as references, so both
        // instances share those objects; the primitives id and isValidNotNullable are copied by
        // value.
        Root_meta_relational_transform_toPure_tests_PersonTable_Impl original = (Root_meta_relational_transform_toPure_tests_PersonTable_Impl) src;
        this.classifier = original.classifier;
        this._id = original._id;
        this._lastName = original._lastName;
        this._elementOverride = original._elementOverride;
        this._b = original._b;
        this._a = original._a;
        this._isValidNotNullable = original._isValidNotNullable;
        this._firstName = original._firstName;
        this._isValid = original._isValid;
        this._classifierGenericType = original._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds.
        return "Root::meta::relational::transform::toPure::tests::PersonTable";
    }

    @Override
    public Root_meta_relational_transform_toPure_tests_PersonTable_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Records CONSTRAINTS_VALIDATED only when it is not yet set, so repeated calls change
        // nothing; returns this so the call can be chained.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
