/*
 * Implements the identifier processor as a mutable object. processFunction is stored in a public
 * field declared here, while classifierGenericType and elementOverride are stored in fields
 * inherited from the Any implementation. Each setter stores one value and returns this, collection
 * setters keep only the first element, and remove calls set the field to null. Reads of
 * processFunction go through _processFunction(), which lets an ElementOverride that is a
 * GetterOverrideExecutor supply the value instead of the field. Access by property name uses the
 * static KEY_INDEX and getValueForMetaPropertyToOne, and copy makes a new instance that shares the
 * same field references.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor
{
    public static final String tempTypeName = "IdentifierProcessor";

    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::IdentifierProcessor";

    /**
     * Index of the three property names this object answers to: classifierGenericType and
     * elementOverride are grouped under Any, and processFunction is under this type's full path.
     * getKeys and getRealKeyByName read only from this index.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::relational::sqlDialectTranslation::IdentifierProcessor", "processFunction")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; the single-name
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Holds the raw stored value. Readers should call _processFunction() instead, because reading
     * the field directly skips any getter override.
     */
    public Function<?> _processFunction;

    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor gives.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each name is resolved through the public getters, so processFunction honours an element
        // override here too. ValCoreInstance.toCoreInstance wraps the result as a CoreInstance.
        // Names not listed fall through to the Any implementation.
        return switch (keyName)
        {
            case "classifierGenericType" -> ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> ValCoreInstance.toCoreInstance(this._elementOverride());
            case "processFunction" -> ValCoreInstance.toCoreInstance(this._processFunction());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _classifierGenericType(GenericType g)
    {
        this._classifierGenericType = g;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _classifierGenericType(RichIterable<? extends GenericType> g)
    {
        // Keeps only the first element. With Eclipse Collections, an empty iterable gives null
        // from getFirst, which clears the field, and any further elements are dropped. A null
        // iterable throws NullPointerException.
        return this._classifierGenericType(g.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _elementOverride(ElementOverride g)
    {
        this._elementOverride = g;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _elementOverride(RichIterable<? extends ElementOverride> g)
    {
        // Follows the same first-element rule as the classifierGenericType variant: an empty
        // iterable clears the field, and extra elements are ignored.
        return this._elementOverride(g.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _processFunction(Function<?> g)
    {
        this._processFunction = g;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _processFunction(RichIterable<? extends Function<?>> g)
    {
        // Follows the same first-element rule: only g.getFirst() is stored, and an empty iterable
        // clears processFunction.
        return this._processFunction(g.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _processFunctionRemove()
    {
        this._processFunction = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, so processFunction can only be set through the
     * typed Function setters.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor _processFunctionCoreInstance(CoreInstance g)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Sets the field directly, with no return value and no override check.
     */
    public void _reverse_processFunction(Function<?> g)
    {
        this._processFunction = g;
    }

    public void _sever_reverse_processFunction(Function<?> g)
    {
        // Clears the field whatever g is; the argument is not compared with the stored function.
        this._processFunction = null;
    }

    /**
     * Always throws UnsupportedOperationException; read the value with _processFunction() instead.
     */
    public CoreInstance _processFunctionCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<?> _processFunction()
    {
        // If elementOverride holds a GetterOverrideExecutor, executeToOne is asked for
        // processFunction of this object and its result is cast to Function, so the stored field
        // is ignored. With any other override, or none, the field is returned. The cast throws
        // ClassCastException if the executor returns something that is not a Function.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Function<?>) (((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::relational::sqlDialectTranslation::IdentifierProcessor", "processFunction"));
        }
        return this._processFunction;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl(this);
    }

    /**
     * Precondition: obj must be this Impl class, otherwise the casts throw ClassCastException. The
     * copy is named "Anonymous_NoCounter" rather than taking obj's name, and no source information
     * is set. Its four fields point at the same objects as obj's, so a change made inside a shared
     * GenericType or Function is seen through both.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl(Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor obj)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl) obj).classifier;
        this._processFunction = ((Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl) obj)._processFunction;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl) obj)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl) obj)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that tempFullTypeId holds and that KEY_INDEX uses for
        // processFunction.
        return "Root::meta::external::store::relational::sqlDialectTranslation::IdentifierProcessor";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_IdentifierProcessor_Impl _validate(boolean recursive, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Records the CONSTRAINTS_VALIDATED state only on the first call. No constraint is
        // evaluated here, and recursive, sourceInfo and executionSupport are not read, so repeat
        // calls only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
