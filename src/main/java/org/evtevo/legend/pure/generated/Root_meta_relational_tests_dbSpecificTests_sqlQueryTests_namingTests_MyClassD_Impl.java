/*
 * Holds one instance of the MyClassD model type: long properties a, b and d, String property c,
 * and the inherited elementOverride and classifierGenericType references. Each property has a
 * fluent setter, a RichIterable setter that takes only the first element, a Remove method, and a
 * getter. KEY_INDEX supplies key names, and getValueForMetaPropertyToOne returns each value
 * wrapped by ValCoreInstance, deferring unknown names to the superclass. copy() uses the copy
 * constructor to make a shallow duplicate, and _validate just sets the constraints-validated flag.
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

public class Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD
{
    public static final String tempTypeName = "MyClassD";
    private static final String tempFullTypeId = "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassD";
    /**
     * Unlike MyClassC, the own keys a, b, c and d are registered before the two Any keys; the size
     * 6 equals the four plus two keys listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6).withKeys("Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassD","a","b","c","d").withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType","elementOverride").build();
    /**
     * Returned by getClassifier; it stays null when the instance is created through the
     * single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * The three long properties default to 0, which the Remove methods restore, so 0 cannot be
     * told apart from an unset value.
     */
    public long _d;
    public long _b;
    /**
     * The only String property; it reads back as null when unset or removed.
     */
    public String _c;
    public long _a;

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Substitutes the anonymous id when name is null, then records the source information and
        // classifier that the id-only constructor leaves unset.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Each case reads through the getter rather than the field, so the six names here must
        // match the keys in KEY_INDEX exactly; a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "d":
            {
                return ValCoreInstance.toCoreInstance(this._d());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "c":
            {
                return ValCoreInstance.toCoreInstance(this._c());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "a":
            {
                return ValCoreInstance.toCoreInstance(this._a());
            }
        }
        // Names with no case above, for example "e", are left to the superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _d(long val)
    {
        this._d = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _d(RichIterable<? extends Long> val)
    {
        // Only the first element is stored; an empty iterable gives null from getFirst, and
        // unboxing it into long throws NullPointerException.
        return this._d(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _dRemove()
    {
        // A primitive long cannot be null, so removal resets the value to 0.
        this._d = 0;
        return this;
    }

    @Override
    public long _d()
    {
        return this._d;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // With an empty iterable getFirst returns null, which clears the override just as
        // _elementOverrideRemove does.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _b(long val)
    {
        this._b = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _b(RichIterable<? extends Long> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _bRemove()
    {
        this._b = 0;
        return this;
    }

    @Override
    public long _b()
    {
        return this._b;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _c(String val)
    {
        this._c = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _c(RichIterable<? extends String> val)
    {
        // The String form accepts the null that getFirst gives for an empty iterable, so an empty
        // input clears c instead of throwing.
        return this._c(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _cRemove()
    {
        // Restores the unset state of null.
        this._c = null;
        return this;
    }

    @Override
    public String _c()
    {
        return this._c;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _a(long val)
    {
        this._a = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _a(RichIterable<? extends Long> val)
    {
        return this._a(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _aRemove()
    {
        this._a = 0;
        return this;
    }

    @Override
    public long _a()
    {
        return this._a;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Stores the first generic type only; an empty iterable stores null.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD copy()
    {
        // Delegates to the copy constructor; referenced objects are shared between the original
        // and the copy.
        return new Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl(this);
    }

    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl(Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD src)
    {
        // The copy is named with the anonymous id, not src's id.
        this("Anonymous_NoCounter");
        // Casting requires src to be this concrete class; other implementations of the interface
        // throw ClassCastException.
        this.classifier = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src).classifier;
        this._d = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._d;
        // Copies the reference only, so changes made through the shared override object are
        // visible from both instances.
        this._elementOverride = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._elementOverride;
        this._b = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._b;
        this._c = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._c;
        this._a = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._a;
        this._classifierGenericType = ((Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Matches tempFullTypeId and the owner path used in KEY_INDEX.
        return "Root::meta::relational::tests::dbSpecificTests::sqlQueryTests::namingTests::MyClassD";
    }

    @Override
    public Root_meta_relational_tests_dbSpecificTests_sqlQueryTests_namingTests_MyClassD_Impl _validate(boolean isRoot, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Nothing is checked; the flag is added the first time, and every later call finds it
        // present and returns this without changes.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
