/*
 * Declares the fluent contract for an object with four single-valued properties of its own:
 * description, name, assertion (a LambdaFunction) and type. It also narrows elementOverride and
 * classifierGenericType from Any so that their setters return this interface. Each own property
 * gets a value setter, an iterable setter, a remover and a getter, and copy() and _validate also
 * return this interface, so chained calls keep their type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_dataquality_RelationValidation extends CoreInstance, Any
{
    Root_meta_external_dataquality_RelationValidation _validate(boolean deep, final SourceInformation sourceInfo, final ExecutionSupport es);
    @Override
    Root_meta_external_dataquality_RelationValidation _elementOverride(ElementOverride val);

    Root_meta_external_dataquality_RelationValidation _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_dataquality_RelationValidation _elementOverrideRemove();


    Root_meta_external_dataquality_RelationValidation _description(String val);

    Root_meta_external_dataquality_RelationValidation _description(RichIterable<? extends String> val);

    Root_meta_external_dataquality_RelationValidation _descriptionRemove();

    String _description();


    Root_meta_external_dataquality_RelationValidation _name(String val);

    Root_meta_external_dataquality_RelationValidation _name(RichIterable<? extends String> val);

    Root_meta_external_dataquality_RelationValidation _nameRemove();

    String _name();


    Root_meta_external_dataquality_RelationValidation _assertion(LambdaFunction<? extends Object> val);

    Root_meta_external_dataquality_RelationValidation _assertion(RichIterable<? extends LambdaFunction<? extends Object>> val);

    Root_meta_external_dataquality_RelationValidation _assertionRemove();

    /**
     * In the implementation shown, this is the only getter that can defer to a
     * GetterOverrideExecutor element override; the other getters return stored fields.
     */
    LambdaFunction<? extends Object> _assertion();


    Root_meta_external_dataquality_RelationValidation _type(String val);

    Root_meta_external_dataquality_RelationValidation _type(RichIterable<? extends String> val);

    Root_meta_external_dataquality_RelationValidation _typeRemove();

    String _type();

    @Override
    Root_meta_external_dataquality_RelationValidation _classifierGenericType(GenericType val);

    Root_meta_external_dataquality_RelationValidation _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_dataquality_RelationValidation _classifierGenericTypeRemove();

    @Override
    Root_meta_external_dataquality_RelationValidation copy();

}
