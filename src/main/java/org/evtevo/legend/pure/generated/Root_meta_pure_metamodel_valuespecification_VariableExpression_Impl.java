/*
 * Represents a Pure VariableExpression in Java. It holds a name string, a FunctionType in
 * functionTypeOwner, and the generic type, multiplicity and usage context it registers under
 * ValueSpecification keys. Each property has a public field with a setter, a list setter, a remove
 * method and a getter; the getters read the field directly, with no element-override lookup.
 * getValueForMetaPropertyToOne answers all seven registered keys itself, and copy duplicates every
 * field reference into a new instance.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationContext;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;

/**
 * Compiled form of the Pure class meta::pure::metamodel::valuespecification::VariableExpression: a variable of a function, read by its name, with its type and multiplicity.
 */
public class Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements VariableExpression
{
    public static final String tempTypeName = "VariableExpression";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::VariableExpression";
    /**
     * Keys are grouped by the type that declares them: two from Any, three from ValueSpecification
     * and two from VariableExpression, which gives the 7 passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::metamodel::valuespecification::ValueSpecification", "genericType", "multiplicity", "usageContext")
            .withKeys("Root::meta::pure::metamodel::valuespecification::VariableExpression", "functionTypeOwner", "name")
            .build();
    /**
     * Stays null unless the three-argument constructor or the copy constructor sets it, so
     * getClassifier can return null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in the same static index that getKeys reads.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key in KEY_INDEX has a case here, so super is reached only for names outside the
        // index. A null keyName throws NullPointerException from the switch. Results are wrapped
        // by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
                // The two Any properties are also answered here, through this class's getters,
                // instead of being left to the superclass.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "functionTypeOwner":
                return ValCoreInstance.toCoreInstance(this._functionTypeOwner());
            case "genericType":
                return ValCoreInstance.toCoreInstance(this._genericType());
            case "multiplicity":
                return ValCoreInstance.toCoreInstance(this._multiplicity());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "usageContext":
                return ValCoreInstance.toCoreInstance(this._usageContext());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public VariableExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public VariableExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Uses only the first element: an empty iterable yields null and clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public VariableExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public VariableExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public VariableExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule for the override; a list of two overrides stores only the first.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public VariableExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Holds the FunctionType set through the four methods below; apart from them, only the copy
     * constructor writes it.
     */
    public FunctionType _functionTypeOwner;

    public VariableExpression _functionTypeOwner(FunctionType val)
    {
        this._functionTypeOwner = val;
        return this;
    }

    public VariableExpression _functionTypeOwner(RichIterable<? extends FunctionType> val)
    {
        // First element only; empty input clears the field.
        return this._functionTypeOwner(val.getFirst());
    }

    public VariableExpression _functionTypeOwnerRemove()
    {
        this._functionTypeOwner = null;
        return this;
    }

    public FunctionType _functionTypeOwner()
    {
        // Plain field read: an element override set on this instance does not change what is
        // returned.
        return this._functionTypeOwner;
    }

    public GenericType _genericType;

    public VariableExpression _genericType(GenericType val)
    {
        this._genericType = val;
        return this;
    }

    public VariableExpression _genericType(RichIterable<? extends GenericType> val)
    {
        return this._genericType(val.getFirst());
    }

    public VariableExpression _genericTypeRemove()
    {
        this._genericType = null;
        return this;
    }

    public GenericType _genericType()
    {
        // Reads the field directly, so setting an element override never changes this result.
        return this._genericType;
    }

    public Multiplicity _multiplicity;

    public VariableExpression _multiplicity(Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    public VariableExpression _multiplicity(RichIterable<? extends Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    public VariableExpression _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    public Multiplicity _multiplicity()
    {
        // Direct field read, with no override lookup, like the other getters in this class.
        return this._multiplicity;
    }

    /**
     * Stored as a plain String; the "name" case in getValueForMetaPropertyToOne wraps it with
     * toCoreInstance when it is read by key.
     */
    public String _name;

    public VariableExpression _name(String val)
    {
        this._name = val;
        return this;
    }

    public VariableExpression _name(RichIterable<? extends String> val)
    {
        // Keeps the first name and drops the rest; an empty iterable sets the name to null.
        return this._name(val.getFirst());
    }

    public VariableExpression _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public ValueSpecificationContext _usageContext;

    public VariableExpression _usageContext(ValueSpecificationContext val)
    {
        this._usageContext = val;
        return this;
    }

    public VariableExpression _usageContext(RichIterable<? extends ValueSpecificationContext> val)
    {
        // First element only, as in the other list setters.
        return this._usageContext(val.getFirst());
    }

    public VariableExpression _usageContextRemove()
    {
        this._usageContext = null;
        return this;
    }

    public ValueSpecificationContext _usageContext()
    {
        return this._usageContext;
    }

    @Override
    public VariableExpression copy()
    {
        // The new instance takes the fixed anonymous id, not this one's id.
        return new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(this);
    }

    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl(VariableExpression src)
    {
        this("Anonymous_NoCounter");
        // Each line casts src to this class, so a VariableExpression from another implementation
        // throws ClassCastException. References are shared: the copy points to the same
        // FunctionType, GenericType, Multiplicity and context objects as src.
        this.classifier = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src).classifier;
        this._classifierGenericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._elementOverride;
        this._functionTypeOwner = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._functionTypeOwner;
        this._genericType = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._genericType;
        this._multiplicity = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._multiplicity;
        this._name = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._name;
        this._usageContext = ((Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl) src)._usageContext;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only the first time; later calls change nothing and return
        // this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
